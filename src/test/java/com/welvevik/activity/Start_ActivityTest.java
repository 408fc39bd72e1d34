/*
 * Robolectric test that creates Start_Activity, clicks its select-image button and checks that the
 * next launched intent carries pos -1.
 */
package com.welvevik.activity;

import com.queenzsuit.miletrysuitphotoeditor.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class Start_ActivityTest {
	@Test
	public void selectImageOpensMainActivityWithPosMinusOne() {
		Start_Activity activity = Robolectric.setupActivity(Start_Activity.class);
		activity.findViewById(R.id.btnSelectImage).performClick();
		// The default of 0 differs from the expected -1, so an intent without a pos extra fails
		// the check.
		org.junit.Assert.assertEquals(-1, Shadows.shadowOf(activity).getNextStartedActivity().getIntExtra("pos", 0));
	}
}
