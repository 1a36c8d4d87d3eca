package com.zalverex.footballkick;

import android.app.Activity;

/**
 * The game's base activity. The platform activities extend it and hook their SDKs into the
 * Activity lifecycle callbacks that it inherits.
 */
public class FootballKickActivity extends Activity {
}
