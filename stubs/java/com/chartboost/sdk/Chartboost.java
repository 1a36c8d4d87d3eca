// Stand-in for the Chartboost SDK: follows the activity's lifecycle and shows no ad, so no back press is its own.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {

    public static void onStart(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onStop(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }

    /** True only when the press closed a Chartboost ad; none is ever shown. */
    public static boolean onBackPressed() {
        return false;
    }
}
