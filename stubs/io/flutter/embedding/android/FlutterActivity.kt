// Stand-in for Flutter's embedding: a plain Activity, with no engine and no Dart code.
package io.flutter.embedding.android

/**
 * The empty body leaves Activity callbacks unchanged, unlike Flutter's class, whose overrides
 * drive an engine.
 */
open class FlutterActivity : android.app.Activity()
