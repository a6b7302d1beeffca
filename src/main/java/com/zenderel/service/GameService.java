/*
 * Declares an empty interface with no methods and no parent interfaces.
 */
package com.zenderel.service;

public interface GameService {

}
