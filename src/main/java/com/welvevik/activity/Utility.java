/*
 * Holds a shared name constant and a helper that switches one view of an activity to the default
 * bold typeface.
 */
package com.welvevik.activity;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {
	public static final String DEV_ACC_NAME = "Welvevik";

	/**
	 * Casts without checking, so a view that is not a TextView throws ClassCastException, and a
	 * missing id gives NullPointerException.
	 */
	public static void setFont(Activity activity, int id) {
		((TextView) activity.findViewById(id)).setTypeface(Typeface.DEFAULT_BOLD);
	}
}
