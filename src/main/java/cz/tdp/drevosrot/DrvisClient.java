/*
 * Declares an empty interface whose contract has no methods.
 */
package cz.tdp.drevosrot;

public interface DrvisClient {
}
