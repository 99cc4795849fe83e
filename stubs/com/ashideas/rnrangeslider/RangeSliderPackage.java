/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package com.ashideas.rnrangeslider;

public class RangeSliderPackage implements app.packages.ReactPackage {}
