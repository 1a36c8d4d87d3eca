/*
 * Checks MainActivity's launch and lifecycle: setup must bind the Play Store billing service, the
 * activity must get through pause, stop and destroy, and the back key must finish it.
 */
package com.telneza.realkick;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchBindsBillingAndRunsThroughTheWholeLife() {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();

        // Binding goes through bindService with an explicit intent, and Robolectric records it as
        // a started service.
        Intent bind = application.getNextStartedService();
        assertEquals("com.android.vending.billing.InAppBillingService.BIND", bind.getAction());
        assertEquals("com.android.vending", bind.getPackage());
        // The bind must target the billing action in the Play Store package, and exactly one
        // connection must be bound.
        assertEquals(1, application.getBoundServiceConnections().size());

        // Runs the rest of the lifecycle to make sure teardown completes and leaves the activity
        // destroyed.
        controller.pause().stop().destroy();
        assertTrue(controller.get().isDestroyed());
    }

    @Test
    public void backKeyFinishesTheActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
    }
}
