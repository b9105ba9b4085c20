// Stand-in for Flutter's engine, a host program.
package io.flutter.embedding.engine

class FlutterEngine
