package com.selmelio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

/**
 * Hosts the React Native app; its delegate is wrapped in Expo's ReactActivityDelegateWrapper, and
 * Fabric rendering follows DefaultNewArchitectureEntryPoint.fabricEnabled.
 */
class MainActivity : ReactActivity() {

  // Returns the name of the main component registered from JavaScript.
  // This is used to schedule rendering of the component.
  override fun getMainComponentName(): String = "selmelio"

  // Returns the instance of the [ReactActivityDelegate].
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
      )
}
