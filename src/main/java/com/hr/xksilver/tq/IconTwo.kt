/*
 * Declares an activity with no overrides, so FlutterActivity supplies all of its behavior.
 */
package com.hr.xksilver.tq

import io.flutter.embedding.android.FlutterActivity

class IconTwo: FlutterActivity() { }
