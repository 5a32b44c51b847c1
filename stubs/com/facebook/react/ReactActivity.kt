// Stand-in for React Native.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {

  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  protected val mainComponentName @JvmName("mainComponent") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // In this stub the activity shows only the component name as text, unlike React Native, which
    // renders the JavaScript app.
    setContentView(TextView(this).apply {
      id = android.R.id.text1
      text = createReactActivityDelegate().mainComponentName
    })
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
