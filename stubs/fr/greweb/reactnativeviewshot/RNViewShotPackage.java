/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package fr.greweb.reactnativeviewshot;

public class RNViewShotPackage implements app.packages.ReactPackage {}
