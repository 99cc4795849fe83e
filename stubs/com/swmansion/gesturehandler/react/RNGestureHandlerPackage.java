/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerPackage implements app.packages.ReactPackage {}
