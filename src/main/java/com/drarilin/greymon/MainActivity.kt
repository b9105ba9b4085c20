/*
 * Hosts the Flutter UI in an Android activity and registers both the generated plugins and the
 * app's native plugins on its engine. When the activity is created, it also starts the location
 * SDK, which reports the outcome through a listener that only writes to the log.
 */
package com.drarilin.greymon

import android.os.Bundle
import android.util.Log

import com.hdgq.locationlib.LocationOpenApi
import com.hdgq.locationlib.listener.OnResultListener
import com.drarilin.greymon.plugin.NativePluginRegistrant

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    private val TAG: String = "MainActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initSDK()
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        // App-specific plugins are registered after the generated ones, on the same engine.
        NativePluginRegistrant.registerWith(context, flutterEngine)
    }

    // Initializes the location SDK with the app credentials and logs the result
    private fun initSDK() {
        // The result comes back through the listener callbacks, not as a return value.
        LocationOpenApi.init(this, "YOUR_APP_ID"
            ,"YOUR_APP_SECRET"
            ,"YOUR_SENDER_CODE", "release", object : OnResultListener {
                override fun onSuccess() {
                    Log.i(TAG, "init success")
                }

                // A failure is only logged with the SDK's code and message, so the activity keeps
                // running.
                override fun onFailure(errCode: String, errorMsg: String) {
                    Log.i(TAG, "init error: $errCode $errorMsg")
                }

            })
    }
}
