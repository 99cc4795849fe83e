/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package com.rnfs;

public class RNFSPackage implements app.packages.ReactPackage {}
