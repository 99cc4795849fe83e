/*
 * Package that keeps the PackageConfig given at construction, accepting null unchecked.
 */
package app.packages.main;

import app.packages.ReactPackage;

public class MainPackage implements ReactPackage {
  private PackageConfig config;

  public MainPackage(PackageConfig config) {
    this.config = config;
  }
}
