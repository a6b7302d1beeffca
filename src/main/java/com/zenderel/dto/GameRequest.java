/*
 * Declares an empty class in the dto package with no members.
 */
package com.zenderel.dto;

public class GameRequest {

}
