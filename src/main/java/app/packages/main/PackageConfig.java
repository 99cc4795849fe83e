/*
 * Empty configuration type that MainPackage receives through its constructor.
 */
package app.packages.main;

public class PackageConfig {}
