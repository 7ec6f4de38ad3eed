/*
 * Shows the React Native root component in an Android activity, rendered with Fabric when the new
 * architecture entry point enables it.
 */
package com.pellaria.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * This string must match the name the JavaScript side registers its root component under, or
   * nothing renders.
   */
  override fun getMainComponentName(): String = "Lucky247 Casino"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
