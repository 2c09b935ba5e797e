// Stand-in for react-native-bootsplash, whose Android code needs React Native and AndroidX:
// init applies the boot theme, whose window background is the splash.
package com.zoontek.rnbootsplash;

import android.app.Activity;

public final class RNBootSplash {
  private RNBootSplash() {}

  public static void init(Activity activity, int themeResId) {
    activity.setTheme(themeResId);
  }
}
