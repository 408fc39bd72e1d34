/*
 * Empty Activity subclass with no overridden callbacks, so it keeps Activity's default behaviour.
 */
package com.welvevik.activity;

import android.app.Activity;

public class MainActivity extends Activity {
}
