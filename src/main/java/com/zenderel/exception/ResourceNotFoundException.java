/*
 * Declares an empty class whose only superclass is Object, with no members.
 */
package com.zenderel.exception;

public class ResourceNotFoundException {

}
