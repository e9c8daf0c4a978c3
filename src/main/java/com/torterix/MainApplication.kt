/*
 * Supplies the React Native host the Android app asks for, and loads native libraries when the
 * process starts.
 */
package com.torterix

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    override fun getJSMainModuleName() = "index"
    // With developer support off, the JavaScript entry named "index" is loaded from the app rather
    // than from a dev server.
    override fun getUseDeveloperSupport() = false
    override val isHermesEnabled = true
  }

  override fun onCreate() {
    super.onCreate()
    // Must run before any React native code loads.
    SoLoader.init(this, false)
  }
}
