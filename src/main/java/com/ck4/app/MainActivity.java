/*
 * Declares an activity that adds nothing to Activity's default behavior.
 */
package com.ck4.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
