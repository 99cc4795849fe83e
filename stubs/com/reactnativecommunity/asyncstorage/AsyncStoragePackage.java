/*
 * Empty here, unlike the real package, which supplies React Native modules.
 */
package com.reactnativecommunity.asyncstorage;

public class AsyncStoragePackage implements app.packages.ReactPackage {}
