/*
 * Launches MainActivity under Robolectric and checks that its text1 view, which holds the
 * delegate's component name, reads "selmelio".
 */
package com.selmelio

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsMainComponent() {
    // setup() runs onCreate, which builds that view before the lookup.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("selmelio", activity.findViewById<TextView>(android.R.id.text1).text.toString())
  }
}
