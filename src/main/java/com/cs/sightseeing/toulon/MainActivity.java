/*
 * Defines an Android activity that relies entirely on inherited Activity behavior.
 */
package com.cs.sightseeing.toulon;

import android.app.Activity;

public class MainActivity extends Activity {
}
