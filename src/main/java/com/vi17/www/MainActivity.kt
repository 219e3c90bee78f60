/*
 * Hosts Flutter content in an activity, inheriting all behavior unchanged from
 * FlutterFragmentActivity.
 */
package com.vi17.www

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
