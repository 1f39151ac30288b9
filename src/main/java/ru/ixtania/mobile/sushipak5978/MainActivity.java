/*
 * Declares an activity with no overrides, so it keeps all of Activity's default behavior.
 */
package ru.ixtania.mobile.sushipak5978;

import android.app.Activity;

public class MainActivity extends Activity {}
