/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package com.reactnativecommunity.cameraroll;

public class CameraRollPackage implements app.packages.ReactPackage {}
