/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.zenderel.api;

public class ApiResponse {

}
