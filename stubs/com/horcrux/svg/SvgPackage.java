/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package com.horcrux.svg;

public class SvgPackage implements app.packages.ReactPackage {}
