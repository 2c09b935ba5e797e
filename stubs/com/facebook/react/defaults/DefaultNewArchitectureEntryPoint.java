// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the new
// architecture, so Fabric stays off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}
}
