/*
 * Connects the game's activity to several ad and analytics libraries and relays their events to
 * native code. Static entry points post work to the UI thread through the shared activityInstance,
 * which must already be set by onCreate. Each of these entry points loads, shows or checks AdMob
 * banner, interstitial and rewarded ads, Supersonic videos and offerwall, or Fyber offerwall and
 * videos. Library callbacks turn results into calls on the private static native methods at the
 * end of the class, and lifecycle overrides forward start, stop, resume, pause and destroy events
 * to the libraries that need them.
 */
package com.zalverex.footballkick.google;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.chartboost.sdk.Chartboost;
import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.fyber.Fyber;
import com.fyber.ads.AdFormat;
import com.fyber.requesters.OfferWallRequester;
import com.fyber.requesters.RequestCallback;
import com.fyber.requesters.RequestError;
import com.fyber.requesters.RewardedVideoRequester;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.zalverex.footballkick.FootballKickActivity;
import com.zalverex.footballkick.StringID;
import com.zalverex.footballkick.StringManager;
import com.supersonic.adapters.supersonicads.SupersonicConfig;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.model.Placement;
import com.supersonic.mediationsdk.sdk.OfferwallListener;
import com.supersonic.mediationsdk.sdk.RewardedVideoListener;
import com.supersonic.mediationsdk.sdk.Supersonic;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

import io.fabric.sdk.android.Fabric;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the AdMob rewarded video listener itself, so the onRewarded* callbacks below are the
 * handlers registered in initRewardedAd.
 */
public class MainActivity extends FootballKickActivity implements RewardedVideoAdListener {

    private static final String TAG = "GoogleActivity";
    /**
     * Static handle used by every static entry point to reach the live activity; it is set in
     * onCreate and again in onResume, so calls made before onCreate would dereference null.
     */
    private static MainActivity activityInstance = null;
    /**
     * Stays null until initSupersonic runs; the null checks in the show, availability and
     * lifecycle methods rely on that.
     */
    private Supersonic mSupersonic;
    
    //fyber
    private final static int FYBER_VIDEO_REQUEST_CODE= 24237288;
    /**
     * Both request codes are passed to startActivityForResult by the Fyber callback, and
     * onActivityResult compares against them to tell which Fyber screen returned.
     */
    private final static int FYBER_OFFERWALL_REQUEST_CODE= 24238872;

    //admob banner
    public static AdView mAdView;

    //admob video
    public static RewardedVideoAd mRewardedVideoAd;
    /**
     * Upper bound on consecutive rewarded video reload attempts after failures, checked in
     * onRewardedVideoAdFailedToLoad.
     */
    public static int reqRewardVideoMaxTimes = 3;
    /**
     * Counts reloads since the last success or reset; onRewardedVideoAdLoaded clears it, and so
     * does reaching the limit.
     */
    public int reqRewardVideoTimes = 0;

    //admob interstitial
    public static InterstitialAd mInterstitialAd;

    public static int reqInterstitialMaxTimes = 3;
    public int reqInterstitialTimes = 0;

    /**
     * Builds the banner on the UI thread because initAdView adds a view to the activity's content.
     */
    public static void initAdMobSDK() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activityInstance.initAdView();
            }
        });
    }

    //admob
    public void initAdView() {
        mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_ADMOB_BANNER_AD_UNIT_ID");

        // Index 2 picks Gravity.BOTTOM and index 1 picks CENTER_HORIZONTAL, which places the
        // banner at bottom-centre.
        int verticalArray[] = {Gravity.TOP, Gravity.CENTER_VERTICAL,
                Gravity.BOTTOM};
        int horizontalArray[] = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL,
                Gravity.RIGHT};
        int verticalSelector = 2;
        int horizontalSelector = 1;
        FrameLayout.LayoutParams admobParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT,
                verticalArray[verticalSelector] | horizontalArray[horizontalSelector]);
        // The banner is added over the existing content as a wrap-content child placed by the
        // combined gravity flags.
        addContentView(mAdView, admobParams);
        // Hidden until showAdView is called, so loading happens in the background without showing
        // anything.
        mAdView.setVisibility(View.GONE);
        // loadAdView posts through runOnUiThread; since initAdView already runs on the UI thread,
        // the load runs at once, before the listener below is attached.
        loadAdView();
        // Every callback only logs, except onAdClosed, which hides the banner again so a later
        // showAdView call is needed to bring it back.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i("admob banner", "onAdLoaded: ");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i("admob banner", "onAdFailedToLoad: ");
            }

            @Override
            public void onAdOpened() {
                Log.i("admob banner", "onAdOpened: ");
            }

            @Override
            public void onAdClicked() {
                Log.i("admob banner", "onAdClicked: ");
            }

            @Override
            public void onAdLeftApplication() {
                Log.i("admob banner", "onAdLeftApplication: ");
            }

            @Override
            public void onAdClosed() {
                mAdView.setVisibility(View.GONE);
                Log.i("admob banner", "onAdClosed: ");
            }
        });
    }

    /**
     * The null check lets this run safely before initAdView has created the banner; in that case
     * nothing is requested.
     */
    public void loadAdView() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest adRequest = new AdRequest.Builder().build();
                if (mAdView != null) {
                    mAdView.loadAd(adRequest);
                }
            }
        });
    }

    /**
     * Assumes initAdView has already created mAdView, since the banner is used here without a null
     * check.
     */
    public static void showAdView() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Creates the single interstitial shared through the static field and starts its first load
     * straight away.
     */
    public void initInterstitialAd() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        loadInterstitialAd();
        if (mInterstitialAd != null) {
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    Log.d("TAG", "onAdMobInterstitialRequestError");

                    // A failed load is reported to native code but not retried here; the next load
                    // comes from a later show attempt or close.
                    MainActivity.onAdMobInterstitialRequestError();
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onAdClosed() {
                    // Native code is told first, then a fresh ad is requested so one is ready for
                    // the next show.
                    MainActivity.onAdMobInterstitialClosed();
                    loadInterstitialAd();
                }
            });
        }
    }

    /**
     * Static so native-facing code can request a load at any time; it does nothing until
     * initInterstitialAd has created the ad.
     */
    public static void loadInterstitialAd() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null) {
                    Log.d("TAG", "onAdMobInterstitialRequestStartLoad");

                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });
    }

    /**
     * Shows only a fully loaded interstitial; otherwise it starts a load and reports an error, so
     * the caller gets a callback on either path.
     */
    public static void showInterstitialAd() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Reload first so a later call has a chance to succeed, then signal native
                    // code that this show did not happen.
                    loadInterstitialAd();

                    MainActivity.onAdMobInterstitialRequestError();
                    Log.d("TAG", "onAdMobInterstitialRequestShowFail");
                }
            }
        });
    }

    //rewarded ad
    public void initRewardedAd() {
        // The rewarded video object is a shared instance obtained from MobileAds, not created per
        // call.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registers this activity as the listener, which routes results to the onRewarded* methods
        // in this class.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();
    }

    /**
     * Does nothing until initRewardedAd has assigned mRewardedVideoAd.
     */
    public static void loadRewardedVideoAd() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mRewardedVideoAd != null) {
                    Log.d("TAG", "onRewardedVideoAdStart");

                    mRewardedVideoAd.loadAd("YOUR_ADMOB_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build());
                }
            }
        });
    }

    public static void showRewardedAd() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mRewardedVideoAd != null && mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                }
            }
        });
    }

    /**
     * Unlike showRewardedAd, this variant reports a request error to native code and starts a
     * reload when no video is ready.
     */
    public static void showRewardVideo() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mRewardedVideoAd != null && mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } else {
                    loadRewardedVideoAd();

                    // Native code learns right away that no video played, while the reload runs in
                    // the background.
                    MainActivity.onRewardVideoRequestError();
                }
            }
        });
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Passes the reward type and amount from AdMob straight to native code, which decides what
        // to grant.
        MainActivity.onRewardVideoPlayed(rewardItem.getType(), rewardItem.getAmount());
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Reload before notifying native code so the next video starts loading as soon as this one
        // closes.
        loadRewardedVideoAd();
        MainActivity.onRewardVideoClosed();
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Log.d("TAG", "onRewardedVideoAdFailedToLoad errorCode:" + errorCode);
        // With the limit at 3, counts 0, 1 and 2 each trigger another load; the fourth failure in
        // a row sees 3, resets the count to 0 and stops retrying until something else calls
        // loadRewardedVideoAd.
        if (reqRewardVideoTimes < reqRewardVideoMaxTimes) {
            loadRewardedVideoAd();
            reqRewardVideoTimes++;
        } else {
            reqRewardVideoTimes = 0;
        }
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // A successful load clears the count so the next run of failures gets its full set of
        // retries.
        reqRewardVideoTimes = 0;
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    //supersonic
    public static void initSupersonic(final String userId) {
        // Setup runs on the UI thread, and the null check makes repeated calls do nothing once the
        // Supersonic instance exists.
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activityInstance.mSupersonic == null)
                {
                    activityInstance.mSupersonic = SupersonicFactory.getInstance();

                    // Set Rewarded Video Listener before initializing RewardedVideo
                    activityInstance.mSupersonic.setRewardedVideoListener(new RewardedVideoListener() {
                        private static final String TAG = "Supersonic";

                        /*** The Rewarded Video ad view has opened. ***/
                        @Override
                        public void onRewardedVideoAdOpened() {}

                        /*** The user completed to watch the video, and should be rewarded.
                         * The placement parameter will include the reward data. ***/
                        @Override
                        public void onRewardedVideoAdRewarded(Placement placement) {
                            // The placement carries the reward name and amount, which go to native
                            // code as is.
                            MainActivity.onSupersonicAdRewarded(placement.getRewardName(), placement.getRewardAmount());
                        }

                        /*** The Rewarded Video ad view is about to be closed. ***/
                        @Override
                        public void onRewardedVideoAdClosed() {
                            // This close event and the offerwall's close both call
                            // onSupersonicAdClosed, so native code cannot tell them apart from
                            // this call alone.
                            MainActivity.onSupersonicAdClosed();
                        }

                        /** 
                         * Invoked when there is a change in the ad availability status.
                         * 
                         * @param available - true when rewarded videos are available, false otherwise.
                         */
                        @Override
                        public void onVideoAvailabilityChanged(boolean available) {
                            // Native code is kept in step with availability;
                            // isSupersonicVideoAvailable can also query it directly.
                            MainActivity.onSupersonicVideoAvailabilityChanged(available);
                        }

                        /*** Invoked when the video ad starts playing. ***/
                        @Override
                        public void onVideoStart() {}

                        /*** Invoked when the video ad finishes playing. ***/
                        @Override
                        public void onVideoEnd() {}

                        /*** Invoked when RewardedVideo initialization process has failed.
                         * @param supersonicError - reason for the failure. ***/
                        @Override
                        public void onRewardedVideoInitFail(SupersonicError supersonicError) {}

                        /*** Invoked when RewardedVideo initialization process has succeeded. ***/
                        @Override
                        public void onRewardedVideoInitSuccess() {}

                        /*** Invoked when the Rewarded Video failed to show
                         * @param supersonicError - reason for the failure. ***/
                        @Override
                        public void onRewardedVideoShowFail(SupersonicError supersonicError) {}
                    });

                    // The same app key is used for the custom parameters and for both init calls
                    // below.
                    String appKey = activityInstance.getString(R.string.supersonic_app_key);

                    // The "kind" value marks these parameters as belonging to video, while the
                    // offerwall set below uses "offwall".
                    Map<String, String> videoCustomParams = new HashMap<String, String>();
                    videoCustomParams.put("kind", "video");
                    videoCustomParams.put("app_key", appKey);
                    SupersonicConfig.getConfigObj().setRewardedVideoCustomParams(videoCustomParams);

                    // Initialize RewardedVideo
                    activityInstance.mSupersonic.initRewardedVideo(activityInstance, appKey, userId);

                    //offerwall
                    activityInstance.mSupersonic.setOfferwallListener(new OfferwallListener() {
                        /*** Invoked when OfferWall was initiated successfully and is now available.
                         */
                        @Override
                        public void onOfferwallInitSuccess() {
                            MainActivity.onSupersonicOfferwallAvailabilityChanged(true);
                        }

                        /*** Invoked when OfferWall has failed to initiate and is now unavailable.
                         */
                        @Override
                        public void onOfferwallInitFail(SupersonicError supersonicError) {
                            MainActivity.onSupersonicOfferwallAvailabilityChanged(false);
                        }

                        /*** Invoked when the OfferWall has opened. */
                        @Override
                        public void onOfferwallOpened() {}

                        /*** Invoked when the OfferWall has failed to show. */
                        @Override
                        public void onOfferwallShowFail(SupersonicError supersonicError) {}

                        /*** Invoked each time the user completes an Offer.
                         * The credits are passed on to the game as coins.
                         * 
                         * @param credits - The number of credits to add to the user's 
                         * account balance.
                         * 
                         * @param totalCredits - The total number of credits ever earned by 
                         * the user.
                         * 
                         * @return boolean - true, the callback was handled.
                         */
                        @Override
                        public boolean onOfferwallAdCredited(int credits, int totalCredits, boolean totalCreditsFlag) {
                            // Each completed offer is reported as a "coin" reward of the credits
                            // just earned, not the running total.
                            MainActivity.onSupersonicAdRewarded("coin", credits);
                            return true;
                        }

                        /*** Invoked when the method 'getOfferwallCredits' failed to retrieve 
                         * the user's credit balance info.
                         */
                        @Override
                        public void onGetOfferwallCreditsFail(SupersonicError supersonicError) {
                        }

                        /*** Invoked when the user exits the OfferWall. */
                        @Override
                        public void onOfferwallClosed() {
                            // Shares the rewarded video close callback, so native code handles
                            // both closes the same way.
                            MainActivity.onSupersonicAdClosed();
                        }
                    });

                    // Offerwall parameters are set on the config object before initOfferwall,
                    // matching the order used for video above.
                    Map<String, String> offerwallCustomParams = new HashMap<String, String>();
                    offerwallCustomParams.put("kind", "offwall");
                    offerwallCustomParams.put("app_key", appKey);
                    SupersonicConfig.getConfigObj().setOfferwallCustomParams(offerwallCustomParams);
                    // Availability is not returned here; it arrives later through
                    // onOfferwallInitSuccess or onOfferwallInitFail.
                    activityInstance.mSupersonic.initOfferwall(activityInstance, appKey, userId);
                }
            }
        });
    }

    /**
     * Shows only when Supersonic reports a video ready; otherwise the call does nothing and no
     * callback reaches native code.
     */
    public static void showSupersonicVideo() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activityInstance.mSupersonic!=null && activityInstance.mSupersonic.isRewardedVideoAvailable()) {
                    activityInstance.mSupersonic.showRewardedVideo();
                }
            }
        });
    }

    /**
     * Like showSupersonicVideo, this is a silent no-op when the offerwall is unavailable or
     * Supersonic is not initialised.
     */
    public static void showSupersonicOfferwall() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activityInstance.mSupersonic != null && activityInstance.mSupersonic.isOfferwallAvailable()) {
                    activityInstance.mSupersonic.showOfferwall();
                }
            }
        });
    }

    /**
     * Runs on the caller's thread rather than being posted to the UI thread, and returns false
     * before initSupersonic has run.
     */
    public static boolean isSupersonicVideoAvailable() {
        return activityInstance.mSupersonic != null && activityInstance.mSupersonic.isRewardedVideoAvailable();
    }

    public static boolean isSupersonicOfferwallAvailable() {
        return activityInstance.mSupersonic != null && activityInstance.mSupersonic.isOfferwallAvailable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Crash reporting, including native crashes, is started before the rest of setup so
        // failures there are captured.
        Fabric.with(this, new Crashlytics(), new CrashlyticsNdk());

        // Must come before the init calls below, because loadInterstitialAd and
        // loadRewardedVideoAd post through activityInstance.
        activityInstance = this;

        FacebookSdk.sdkInitialize(getApplicationContext());

        // Binds in-app purchase handling here; onDestroy unbinds it and onActivityResult forwards
        // results to it.
        IapUtils.bind(this);

        // MobileAds is initialised before the interstitial and rewarded video objects are created
        // and loaded.
        MobileAds.initialize(this);

        // The banner, Supersonic and Fyber are not started here; they wait for their static init
        // methods to be called.
        initInterstitialAd();
        initRewardedAd();
        requestNewInterstitial();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both checks are needed because the banner and rewarded video may never have been created
        // in this run.
        if (mAdView != null) mAdView.destroy();
        if (mRewardedVideoAd != null) mRewardedVideoAd.destroy(this);
        IapUtils.unbind();
        Chartboost.onDestroy(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the purchase helper first, since its request codes share this
        // callback with Fyber's.
        IapUtils.onActivityResult(requestCode, resultCode, data);
        // Only the offerwall code is reported to native code; the video request code has no branch
        // here.
        if (requestCode == FYBER_OFFERWALL_REQUEST_CODE) {
            onFyberOfferWallClosed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Chartboost is driven purely by these lifecycle forwards in this class; it is never
        // loaded or shown here.
        Chartboost.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Chartboost.onStop(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reassigning here keeps the static handle pointing at the activity that most recently
        // came to the foreground.
        activityInstance = this;

        AppEventsLogger.activateApp(getApplication());

        // Supersonic gets lifecycle events only after initSupersonic has created it.
        if (mSupersonic != null) mSupersonic.onResume(this);

        Chartboost.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppEventsLogger.deactivateApp(this);

        if (mSupersonic != null) mSupersonic.onPause(this);

        Chartboost.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // Default back handling runs only when Chartboost does not consume the press.
        if (!Chartboost.onBackPressed())
            super.onBackPressed();
    }

    private void requestNewInterstitial() {
    }

    /**
     * Starts Fyber with the user id and the app id and security token from resources, then sets
     * its UI text from the game's string table.
     */
    public static void initFyber(final String userId) {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //Initialize Fyber API
                Fyber.Settings settings = Fyber.with(activityInstance.getString(R.string.fyber_app_id), activityInstance)
                        .withUserId(userId)
                        .withSecurityToken(activityInstance.getString(R.string.fyber_security_token))
                        .start();

                // Each Fyber UI string takes the game's text under the STR_FYBER_ key of its name.
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.ERROR_DIALOG_TITLE, StringManager.getString(StringID.STR_FYBER_ERROR_DIALOG_TITLE));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.DISMISS_ERROR_DIALOG, StringManager.getString(StringID.STR_FYBER_DISMISS_ERROR_DIALOG));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.GENERIC_ERROR, StringManager.getString(StringID.STR_FYBER_GENERIC_ERROR));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.ERROR_LOADING_OFFERWALL, StringManager.getString(StringID.STR_FYBER_ERROR_LOADING_OFFERWALL));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.ERROR_LOADING_OFFERWALL_NO_INTERNET_CONNECTION, StringManager.getString(StringID.STR_FYBER_ERROR_LOADING_OFFERWALL_NO_INTERNET_CONNECTION));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.LOADING_INTERSTITIAL, StringManager.getString(StringID.STR_FYBER_LOADING_INTERSTITIAL));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.LOADING_OFFERWALL, StringManager.getString(StringID.STR_FYBER_LOADING_OFFERWALL));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.ERROR_PLAY_STORE_UNAVAILABLE, StringManager.getString(StringID.STR_FYBER_ERROR_PLAY_STORE_UNAVAILABLE));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_REWARD_NOTIFICATION, StringManager.getString(StringID.STR_FYBER_RV_REWARD_NOTIFICATION));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.VCS_COINS_NOTIFICATION, StringManager.getString(StringID.STR_FYBER_VCS_COINS_NOTIFICATION));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.VCS_DEFAULT_CURRENCY, StringManager.getString(StringID.STR_FYBER_VCS_DEFAULT_CURRENCY));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ERROR_DIALOG_TITLE, StringManager.getString(StringID.STR_FYBER_RV_ERROR_DIALOG_TITLE));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ERROR_DIALOG_MESSAGE_DEFAULT, StringManager.getString(StringID.STR_FYBER_RV_ERROR_DIALOG_MESSAGE_DEFAULT));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ERROR_DIALOG_MESSAGE_OFFLINE, StringManager.getString(StringID.STR_FYBER_RV_ERROR_DIALOG_MESSAGE_OFFLINE));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ERROR_DIALOG_BUTTON_TITLE_DISMISS, StringManager.getString(StringID.STR_FYBER_RV_ERROR_DIALOG_BUTTON_TITLE_DISMISS));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_FORFEIT_DIALOG_TITLE, StringManager.getString(StringID.STR_FYBER_RV_FORFEIT_DIALOG_TITLE));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_CLICKTHROUGH_HINT, StringManager.getString(StringID.STR_FYBER_RV_CLICKTHROUGH_HINT));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ALERT_DIALOG_EXIT_VIDEO_TEXT, StringManager.getString(StringID.STR_FYBER_RV_ALERT_DIALOG_EXIT_VIDEO_TEXT));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ALERT_DIALOG_CLOSE_VIDEO_TEXT, StringManager.getString(StringID.STR_FYBER_RV_ALERT_DIALOG_CLOSE_VIDEO_TEXT));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ALERT_DIALOG_RESUME_VIDEO_TEXT, StringManager.getString(StringID.STR_FYBER_RV_ALERT_DIALOG_RESUME_VIDEO_TEXT));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ALERT_DIALOG_TITLE, StringManager.getString(StringID.STR_FYBER_RV_ALERT_DIALOG_TITLE));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_ALERT_DIALOG_MESSAGE, StringManager.getString(StringID.STR_FYBER_RV_ALERT_DIALOG_MESSAGE));
                settings.setCustomUIString(Fyber.Settings.UIStringIdentifier.RV_LOADING_MESSAGE, StringManager.getString(StringID.STR_FYBER_RV_LOADING_MESSAGE));
            }
        });
    }

    /** The callback of a Fyber request, which starts an available ad for result with requestCode. */
    private static RequestCallback newFyberRequestCallback(final int requestCode) {
        // Create a new callback
        return new RequestCallback() {
            @Override
            public void onRequestError(RequestError requestError) {
                // Ad request failed, something is wrong with the request
                Log.d(TAG, "Something went wrong with the request: " + requestError.getDescription());
                // Request failures and empty results, handled further down, produce the same
                // native error callback.
                MainActivity.onFyberAdRequestError();
            }

            @Override
            public void onAdAvailable(Intent intent) {
                // Ad request was successful, start the ad for result
                Log.d(TAG, "Offers are available");
                // The ad is started for a result so that onActivityResult can report the
                // offerwall's closing to native.
                activityInstance.startActivityForResult(intent, requestCode);
            }

            @Override
            public void onAdNotAvailable(AdFormat adFormat) {
                // Ad request was valid but no ad was available for this specific format and request parameters.
                Log.d(TAG, "No ad available");
                // A valid request with no ad counts as an error for native code, the same as a
                // failed request.
                MainActivity.onFyberAdRequestError();
            }
        };
    }

    /**
     * Sends a new request on each call; nothing is cached, and the result arrives through the
     * callback from newFyberRequestCallback.
     */
    public static void showFyberOfferwall() {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Send a new OfferWall request
                OfferWallRequester.create(newFyberRequestCallback(FYBER_OFFERWALL_REQUEST_CODE))
                        .addParameter("pub0", "offwall")
                        .addParameter("pub1", activityInstance.getString(R.string.fyber_app_id))
                        .request(activityInstance);
            }
        });
    }

    /**
     * The five arguments become custom parameters pub0 to pub4 on the request, with the numbers
     * converted to strings.
     */
    public static void showFyberVideo(String type, int playerId, int levelType, String host, int port) {
        activityInstance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Send a new rewarded video request
                RewardedVideoRequester.create(newFyberRequestCallback(FYBER_VIDEO_REQUEST_CODE))
                        .addParameter("pub0", type)
                        .addParameter("pub1", String.valueOf(playerId))
                        .addParameter("pub2", String.valueOf(levelType))
                        .addParameter("pub3", host)
                        .addParameter("pub4", String.valueOf(port))
                        .request(activityInstance);
            }
        });
    }

    //admob video
    static void initAdmobVideo() { activityInstance.initRewardedAd(); }
    /**
     * Package-level wrappers that give other code in the package the AdMob video init and show
     * paths.
     */
    static void showAdmobVideo() { showRewardVideo(); }

    //ads
    private static native void onAdMobInterstitialClosed();
    /**
     * These native methods are implemented in native code through JNI; the listeners and show
     * methods above are their only callers in this class.
     */
    private static native void onAdMobInterstitialRequestError();
    private static native void onFyberAdRequestError();
    private static native void onFyberOfferWallClosed();
    private static native void onRewardVideoClosed();
    /**
     * Receives the AdMob reward type and amount unchanged from onRewarded.
     */
    private static native void onRewardVideoPlayed(String reward, int quantity);
    private static native void onRewardVideoRequestError();
    private static native void onSupersonicAdClosed();
    /**
     * Called both for Supersonic video rewards with the placement's name and amount and for
     * offerwall credits under the name "coin".
     */
    private static native void onSupersonicAdRewarded(String reward, int quantity);
    /**
     * True after offerwall init succeeds and false after it fails; later changes are not reported.
     */
    private static native void onSupersonicOfferwallAvailabilityChanged(boolean hasOfferwall);
    private static native void onSupersonicVideoAvailabilityChanged(boolean available);
}
