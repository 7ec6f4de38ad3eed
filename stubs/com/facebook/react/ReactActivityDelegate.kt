// Stands in for React Native's ReactActivityDelegate: it shows the root component's name.
package com.facebook.react

import android.widget.TextView

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String) {

  fun loadApp() {
    // Shows text, not React's root view.
    activity.setContentView(TextView(activity).apply { text = mainComponentName })
  }
}
