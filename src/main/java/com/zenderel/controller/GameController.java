package com.zenderel.controller;

public class GameController {

	public GameController() {
		throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"s\", invalid Modifiers\n");
	}

}
