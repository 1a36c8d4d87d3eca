/*
 * Checks MainActivity's Fyber entry points: the settings given at init, the offerwall and video
 * screens started for result, and the error reports. Setup stops Fyber and clears no-fill before
 * launching, so no start left by an earlier test carries over. The native call list is emptied
 * after launch, and each test then reads only its own calls.
 */
package com.zalverex.footballkick.google;

import android.app.Activity;
import android.content.Intent;

import com.fyber.Fyber;
import com.fyber.requesters.Requester;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.Collections;

import nativegame.NativeGame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FyberTest {

    private ShadowActivity activity;

    @Before
    public void launch() {
        Fyber.stop();
        Requester.setNoFill(false);
        activity = shadowOf(Robolectric.buildActivity(com.telneza.realkick.MainActivity.class).setup().get());
        idle();
        NativeGame.calls.clear();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void initStartsFyberWithTheGamesUiStrings() {
        MainActivity.initFyber("player1");
        idle();

        // The app id, user id and security token passed to Fyber must equal these strings.
        Fyber.Settings settings = Fyber.getSettings();
        assertEquals("YOUR_FYBER_APP_ID", settings.appId);
        assertEquals("player1", settings.userId);
        assertEquals("YOUR_FYBER_SECURITY_TOKEN", settings.securityToken);
        // Every UI string identifier must get a custom string named STR_FYBER_ followed by the
        // identifier's name.
        for (Fyber.Settings.UIStringIdentifier id : Fyber.Settings.UIStringIdentifier.values()) {
            assertEquals("STR_FYBER_" + id.name(), settings.getCustomUIString(id));
        }
    }

    @Test
    public void offerwallIsStartedForResultAndItsCloseReported() {
        MainActivity.initFyber("player1");
        MainActivity.showFyberOfferwall();
        idle();

        ShadowActivity.IntentForResult wall = activity.getNextStartedActivityForResult();
        // The offerwall uses request code 24238872. pub0 marks the request as offwall and pub1
        // carries the app id.
        assertEquals(24238872, wall.requestCode);
        assertEquals("offwall", wall.intent.getStringExtra("pub0"));
        assertEquals("YOUR_FYBER_APP_ID", wall.intent.getStringExtra("pub1"));
        // A cancelled result reports the close at once, with no idling needed, so the report
        // happens inside the result callback.
        activity.receiveResult(wall.intent, Activity.RESULT_CANCELED, null);
        assertEquals(Collections.singletonList("onFyberOfferWallClosed()"), NativeGame.calls);
    }

    @Test
    public void requestBeforeInitOrWithoutOffersReportsAnError() {
        // The first request comes before init and the second comes after init with no fill. Each
        // reports one request error.
        MainActivity.showFyberOfferwall();
        idle();
        MainActivity.initFyber("player1");
        Requester.setNoFill(true);
        MainActivity.showFyberOfferwall();
        idle();

        assertEquals(Arrays.asList("onFyberAdRequestError()", "onFyberAdRequestError()"), NativeGame.calls);
    }

    @Test
    public void videoIsStartedForResultWithItsParameters() {
        MainActivity.initFyber("player1");
        // Each of the five video arguments goes into pub0 to pub4 in order, with the numbers
        // turned into strings.
        MainActivity.showFyberVideo("video", 7, 2, "localhost", 8080);
        idle();

        ShadowActivity.IntentForResult video = activity.getNextStartedActivityForResult();
        // The video uses its own request code, 24237288, which differs from the offerwall's.
        assertEquals(24237288, video.requestCode);
        Intent intent = video.intent;
        assertEquals(Arrays.asList("video", "7", "2", "localhost", "8080"), Arrays.asList(intent.getStringExtra("pub0"),
                intent.getStringExtra("pub1"), intent.getStringExtra("pub2"), intent.getStringExtra("pub3"),
                intent.getStringExtra("pub4")));
    }
}
