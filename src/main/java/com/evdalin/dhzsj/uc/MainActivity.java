/*
 * Declares the app's activity, adding nothing beyond the platform Activity defaults.
 */
package com.evdalin.dhzsj.uc;

import android.app.Activity;

public class MainActivity extends Activity {
}
