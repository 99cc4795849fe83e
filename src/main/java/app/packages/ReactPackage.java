/*
 * Marker interface with no methods, implemented by every package class here.
 */
package app.packages;

public interface ReactPackage {}
