// Stand-in for Expo.
package expo.modules

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * This stub keeps only the delegate's component name, while Expo's wrapper forwards calls to the
 * delegate.
 */
class ReactActivityDelegateWrapper(activity: ReactActivity, isNewArchitectureEnabled: Boolean, delegate: ReactActivityDelegate) :
    ReactActivityDelegate(activity, delegate.mainComponentName)
