// Stands in for React Native's defaults; this build has no new architecture.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  /**
   * Fixed false; React Native's value is configurable.
   */
  val fabricEnabled = false
}
