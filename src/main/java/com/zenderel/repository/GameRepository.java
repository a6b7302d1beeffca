/*
 * Declares an empty interface with no methods and no parent interfaces.
 */
package com.zenderel.repository;

public interface GameRepository {

}
