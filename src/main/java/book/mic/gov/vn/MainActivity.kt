/*
 * Runs the React Native app in one Android activity, showing a boot splash first and then loading
 * the named JavaScript component through a delegate whose Fabric renderer follows the default
 * entry point flag.
 */
package book.mic.gov.vn

import android.os.Bundle

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.zoontek.rnbootsplash.RNBootSplash

class MainActivity : ReactActivity() {

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
   // Runs before super.onCreate so the splash theme is applied before the activity builds its
   // window.
   RNBootSplash.init(this, R.style.BootTheme);
   super.onCreate(savedInstanceState)
  }

  override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers with AppRegistry, or no component loads.
    return "Book 365"
  }
}
