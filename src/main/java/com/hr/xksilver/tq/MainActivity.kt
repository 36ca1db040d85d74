/*
 * Declares an activity with no overrides, so the inherited FlutterActivity lifecycle runs
 * unchanged.
 */
package com.hr.xksilver.tq

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() { }
