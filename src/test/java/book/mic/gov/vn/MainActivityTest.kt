/*
 * Launches the app's launcher activity under Robolectric, then checks the boot splash theme and
 * window background, and the React root view and Fabric flag. Both tests go through launch(),
 * which first proves that the launch intent targets MainActivity.
 */
package book.mic.gov.vn

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import android.view.ViewGroup
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs create, start and resume, so the content view and the delegate already exist
    // when the tests read them.
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun startShowsBootSplash() {
    val activity = launch()
    assertEquals(R.style.BootTheme, shadowOf(activity).callGetThemeResId())
    val splash = activity.window.decorView.background as LayerDrawable
    // A wrong layer type fails the cast with ClassCastException rather than failing the assertion.
    assertEquals(activity.getColor(R.color.bootsplash_background), (splash.getDrawable(0) as ColorDrawable).color)
    assertEquals(Gravity.CENTER, (splash.getDrawable(1) as BitmapDrawable).gravity)
  }

  @Test
  fun loadsBook365Root() {
    val activity = launch()
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    // The delegate tags its root view with the main component name.
    assertEquals("Book 365", root.tag)
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    // Compares with the static flag rather than a literal, so either value passes.
    assertEquals(DefaultNewArchitectureEntryPoint.fabricEnabled, delegate.fabricEnabled)
  }
}
