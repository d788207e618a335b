/*
 * Checks on the JVM, through Robolectric, that the launched activity reads the app name resource
 * as the expected text.
 */
package com.evdalin.dhzsj.uc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithAppName() {
		// setupActivity takes the activity through create, start and resume before the string
		// resource is read.
		assertEquals("dhzsj", Robolectric.setupActivity(MainActivity.class).getString(R.string.app_name));
	}
}
