/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package iyegoroff.RNColorMatrixImageFilters;

public class RNColorMatrixImageFiltersPackage implements app.packages.ReactPackage {}
