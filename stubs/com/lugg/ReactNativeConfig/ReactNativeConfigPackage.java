/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package com.lugg.ReactNativeConfig;

public class ReactNativeConfigPackage implements app.packages.ReactPackage {}
