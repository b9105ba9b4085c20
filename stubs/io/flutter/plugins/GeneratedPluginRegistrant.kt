// Stand-in for the registrant Flutter's tool writes from the Dart plugins; no Dart side is here.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {}
}
