// Stand-in for Flutter's activity: runs no engine.
package io.flutter.embedding.android

/**
 * Extends plain Activity, unlike Flutter's, which extends FragmentActivity.
 */
open class FlutterFragmentActivity : android.app.Activity()
