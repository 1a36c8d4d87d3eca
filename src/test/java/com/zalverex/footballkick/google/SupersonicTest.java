/*
 * Checks MainActivity's Supersonic entry points: init, the two availability reports, and the
 * rewards and closes for video and offerwall. Setup launches the game's activity and empties the
 * native call list. The init helper clears the calls that init itself makes, so tests see only
 * what their show calls report. Rewards come from the placement and offerwall credits set on the
 * SDK's shared instance before init.
 */
package com.zalverex.footballkick.google;

import com.supersonic.adapters.supersonicads.SupersonicConfig;
import com.supersonic.mediationsdk.model.Placement;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import nativegame.NativeGame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SupersonicTest {

    @Before
    public void launch() {
        Robolectric.buildActivity(com.telneza.realkick.MainActivity.class).setup();
        idle();
        NativeGame.calls.clear();
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Clears the calls made by init, so only the reports from the shows that follow are checked.
     */
    private static void init(String userId) {
        MainActivity.initSupersonic(userId);
        idle();
        NativeGame.calls.clear();
    }

    /**
     * The expected custom parameters: kind is video or offwall, together with the app key.
     */
    private static Map<String, String> params(String kind) {
        Map<String, String> params = new HashMap<>();
        params.put("kind", kind);
        params.put("app_key", "YOUR_SUPERSONIC_APP_KEY");
        return params;
    }

    @Test
    public void firstInitMakesVideoAndOfferwallAvailable() {
        MainActivity.initSupersonic("player1");
        idle();
        // A second init with another user must add no reports. Only the first init's two
        // availability changes appear.
        MainActivity.initSupersonic("player2");
        idle();

        assertEquals(Arrays.asList("onSupersonicVideoAvailabilityChanged(true)",
                "onSupersonicOfferwallAvailabilityChanged(true)"), NativeGame.calls);
        assertEquals(params("video"), SupersonicConfig.getConfigObj().getRewardedVideoCustomParams());
        assertEquals(params("offwall"), SupersonicConfig.getConfigObj().getOfferwallCustomParams());
        assertTrue(MainActivity.isSupersonicVideoAvailable());
        assertTrue(MainActivity.isSupersonicOfferwallAvailable());
    }

    @Test
    public void initWithAnEmptyUserIdFails() {
        // An empty user id makes both availability reports false.
        MainActivity.initSupersonic("");
        idle();

        assertEquals(Arrays.asList("onSupersonicVideoAvailabilityChanged(false)",
                "onSupersonicOfferwallAvailabilityChanged(false)"), NativeGame.calls);
        assertFalse(MainActivity.isSupersonicVideoAvailable());
    }

    @Test
    public void videoReportsThePlacementsRewardThenCloses() {
        Supersonic supersonic = SupersonicFactory.getInstance();
        supersonic.setPlacement(new Placement("gem", 3));
        init("player1");

        MainActivity.showSupersonicVideo();
        idle();

        // The reward name and amount come from the placement set before init, and the close
        // follows the reward.
        assertEquals(Arrays.asList("onSupersonicAdRewarded(gem, 3)", "onSupersonicAdClosed()"), NativeGame.calls);
    }

    @Test
    public void showBeforeInitDoesNothing() {
        // A placement is set, so an empty call list shows that the show calls did nothing, not
        // that there was nothing to reward.
        SupersonicFactory.getInstance().setPlacement(new Placement("gem", 3));

        MainActivity.showSupersonicVideo();
        MainActivity.showSupersonicOfferwall();
        idle();

        assertTrue(NativeGame.calls.isEmpty());
        assertFalse(MainActivity.isSupersonicVideoAvailable());
        assertFalse(MainActivity.isSupersonicOfferwallAvailable());
    }

    @Test
    public void offerwallCreditsAreRewardedAsCoinsThenCloses() {
        Supersonic supersonic = SupersonicFactory.getInstance();
        // The credits of 10 and 5 are rewarded separately as coin, in the order they were added,
        // followed by one close.
        supersonic.addOfferwallCredits(10);
        supersonic.addOfferwallCredits(5);
        init("player1");

        MainActivity.showSupersonicOfferwall();
        idle();

        assertEquals(Arrays.asList("onSupersonicAdRewarded(coin, 10)", "onSupersonicAdRewarded(coin, 5)",
                "onSupersonicAdClosed()"), NativeGame.calls);
    }
}
