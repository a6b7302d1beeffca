/*
 * Declares an empty class with no annotations, fields or methods.
 */
package com.zenderel.exception;

public class GlobalExceptionHandling {

}
