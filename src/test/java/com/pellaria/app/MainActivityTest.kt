/*
 * Launches MainActivity under Robolectric and checks that its content view shows the expected root
 * component name.
 */
package com.pellaria.app

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun startShowsRootComponent() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    // The cast throws unless the content view is a TextView, which is what loadApp sets.
    assertEquals("Lucky247 Casino", (shadowOf(activity).contentView as TextView).text.toString())
  }
}
