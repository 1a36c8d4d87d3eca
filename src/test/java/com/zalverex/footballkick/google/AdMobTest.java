/*
 * Checks the AdMob banner, interstitial and rewarded video code in this package's MainActivity,
 * with the game's launch activity as the host. Before each test the native call list is emptied
 * and no-fill is switched off, so ads load unless a test turns no-fill on. State is read straight
 * from the static fields mAdView, mInterstitialAd and mRewardedVideoAd once the looper has idled.
 */
package com.zalverex.footballkick.google;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;

import nativegame.NativeGame;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdMobTest {

    @Before
    public void reset() {
        NativeGame.calls.clear();
        MobileAds.setNoFill(false);
    }

    /**
     * The game's activity is fully qualified because this package has its own MainActivity, which
     * holds the static ad entry points.
     */
    private static com.telneza.realkick.MainActivity launch() {
        com.telneza.realkick.MainActivity activity =
                Robolectric.buildActivity(com.telneza.realkick.MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    private static long videoLoads() {
        // Counts rewarded video load attempts, using the log lines with tag TAG and message
        // onRewardedVideoAdStart.
        return ShadowLog.getLogsForTag("TAG").stream().filter(log -> log.msg.equals("onRewardedVideoAdStart")).count();
    }

    @Test
    public void bannerIsAddedHiddenAtBottomCentreAndShown() {
        com.telneza.realkick.MainActivity activity = launch();

        MainActivity.initAdMobSDK();
        idle();

        FrameLayout content = activity.findViewById(android.R.id.content);
        // The banner must be the last child of the content frame, so it is drawn above the game's
        // view.
        assertSame(MainActivity.mAdView, content.getChildAt(content.getChildCount() - 1));
        // The banner starts out GONE and appears only after showAdView.
        assertEquals(View.GONE, MainActivity.mAdView.getVisibility());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) MainActivity.mAdView.getLayoutParams()).gravity);
        MainActivity.showAdView();
        idle();
        assertEquals(View.VISIBLE, MainActivity.mAdView.getVisibility());
    }

    @Test
    public void interstitialLoadedAtLaunchIsShownAndReloaded() {
        launch();

        MainActivity.showInterstitialAd();
        idle();

        assertEquals(Collections.singletonList("onAdMobInterstitialClosed()"), NativeGame.calls);
        // Closing the interstitial must leave a newly loaded one ready for the next show.
        assertTrue(MainActivity.mInterstitialAd.isLoaded());
    }

    @Test
    public void interstitialNotLoadedStartsALoadAndReportsErrors() {
        MobileAds.setNoFill(true);
        launch();
        // With no fill, the load started at launch already reports a request error.
        assertEquals(Collections.singletonList("onAdMobInterstitialRequestError()"), NativeGame.calls);
        NativeGame.calls.clear();

        MainActivity.showInterstitialAd();
        idle();

        // In the no-fill case, showing while nothing is loaded must give two request errors in
        // all.
        assertEquals(Arrays.asList("onAdMobInterstitialRequestError()", "onAdMobInterstitialRequestError()"),
                NativeGame.calls);
    }

    @Test
    public void rewardedVideoReportsTheRewardThenReloadsAndCloses() {
        MobileAds.setReward("coin", 25);
        launch();
        // Clearing the field makes initAdmobVideo start from no existing ad object.
        MainActivity.mRewardedVideoAd = null;
        MainActivity.initAdmobVideo();
        idle();

        MainActivity.showRewardVideo();
        idle();
        // Both show methods play the loaded ad. Each play reports the reward of 25 coin, then a
        // close, and a new video is loaded for the next play.
        MainActivity.showAdmobVideo();
        idle();

        assertEquals(Arrays.asList("onRewardVideoPlayed(coin, 25)", "onRewardVideoClosed()",
                "onRewardVideoPlayed(coin, 25)", "onRewardVideoClosed()"), NativeGame.calls);
    }

    @Test
    public void rewardedVideoNotLoaded() {
        MobileAds.setNoFill(true);
        launch();
        NativeGame.calls.clear();

        MainActivity.showRewardedAd();
        idle();
        // With nothing loaded, showRewardedAd reports nothing, whereas showRewardVideo reports a
        // request error.
        assertTrue(NativeGame.calls.isEmpty());
        MainActivity.showRewardVideo();
        idle();
        assertEquals(Collections.singletonList("onRewardVideoRequestError()"), NativeGame.calls);
    }

    @Test
    public void failedVideoLoadsAreRetriedThreeTimesThenTheCountStartsAgain() {
        MobileAds.setNoFill(true);
        launch();
        // One load at launch plus three retries after the failures gives 4.
        assertEquals(4, videoLoads());

        MainActivity.loadRewardedVideoAd();
        idle();

        // A manual load restarts the retry count: another 1 + 3 = 4 attempts, which makes 8 in
        // all.
        assertEquals(8, videoLoads());
    }
}
