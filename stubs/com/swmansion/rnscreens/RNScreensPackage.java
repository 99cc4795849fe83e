/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package com.swmansion.rnscreens;

public class RNScreensPackage implements app.packages.ReactPackage {}
