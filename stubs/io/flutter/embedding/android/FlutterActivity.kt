// Stand-in for Flutter's FlutterActivity: the host part that creates the engine and hands it on.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    val context get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(FlutterEngine())
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
