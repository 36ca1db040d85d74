/*
 * Plain stand-in for the Flutter engine's FlutterActivity, which no reachable registry serves.
 */
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity: Activity()
