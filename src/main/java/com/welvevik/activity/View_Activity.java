/*
 * Empty Activity subclass that adds nothing to the base Activity.
 */
package com.welvevik.activity;

import android.app.Activity;

public class View_Activity extends Activity {
}
