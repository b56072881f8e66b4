/*
 * Declares an Android activity that keeps every default behavior of Activity, overriding nothing.
 */
package com.syvedor.app;

import android.app.Activity;

public class MainActivity extends Activity {}
