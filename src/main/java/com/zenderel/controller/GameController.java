/*
 * Declares an unannotated class whose only member is an empty no-argument constructor.
 */
package com.zenderel.controller;

public class GameController {

	public GameController() {
	}

}
