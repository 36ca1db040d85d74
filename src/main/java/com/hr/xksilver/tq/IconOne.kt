/*
 * Declares an activity with no overrides, leaving engine setup and rendering to FlutterActivity.
 */
package com.hr.xksilver.tq

import io.flutter.embedding.android.FlutterActivity

class IconOne: FlutterActivity() { }
