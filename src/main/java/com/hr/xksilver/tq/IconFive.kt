/*
 * Declares an activity with no overrides, so every behavior comes from FlutterActivity.
 */
package com.hr.xksilver.tq

import io.flutter.embedding.android.FlutterActivity

class IconFive: FlutterActivity() { }
