// Stand-in for the Supersonic SDK: initializes video and offerwall on the main looper, plays the video and opens the wall.
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.model.Placement;

import java.util.ArrayList;
import java.util.List;

public class Supersonic {

    static final int ERROR_INIT_FAILED = 508;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RewardedVideoListener rewardedVideoListener;
    private OfferwallListener offerwallListener;
    private boolean rewardedVideoAvailable;
    private boolean offerwallAvailable;
    private Placement placement;
    private final List<Integer> credits = new ArrayList<>();
    private int totalCredits;

    Supersonic() {
    }

    /** A test's own call: the reward that the video placement grants. */
    public void setPlacement(Placement placement) {
        this.placement = placement;
    }

    /** A test's own call: the credits of the offers the person will complete on the wall. */
    public void addOfferwallCredits(int amount) {
        credits.add(amount);
    }

    public void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    /**
     * Unlike Supersonic, which asks its servers, availability here follows only from a non-empty
     * appKey and userId, answered on the main looper.
     */
    public void initRewardedVideo(Activity activity, final String appKey, final String userId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                rewardedVideoAvailable = !TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(userId);
                if (rewardedVideoAvailable) rewardedVideoListener.onRewardedVideoInitSuccess();
                else rewardedVideoListener.onRewardedVideoInitFail(new SupersonicError(ERROR_INIT_FAILED, "empty app key or user id"));
                rewardedVideoListener.onVideoAvailabilityChanged(rewardedVideoAvailable);
            }
        });
    }

    public void initOfferwall(Activity activity, final String appKey, final String userId) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                offerwallAvailable = !TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(userId);
                if (offerwallAvailable) offerwallListener.onOfferwallInitSuccess();
                else offerwallListener.onOfferwallInitFail(new SupersonicError(ERROR_INIT_FAILED, "empty app key or user id"));
            }
        });
    }

    public boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public boolean isOfferwallAvailable() {
        return offerwallAvailable;
    }

    /**
     * Every callback runs at once inside this call and no video plays, whereas Supersonic reports
     * them as its video screen goes on.
     */
    public void showRewardedVideo() {
        rewardedVideoListener.onRewardedVideoAdOpened();
        rewardedVideoListener.onVideoStart();
        rewardedVideoListener.onVideoEnd();
        if (placement != null) rewardedVideoListener.onRewardedVideoAdRewarded(placement);
        rewardedVideoListener.onRewardedVideoAdClosed();
    }

    /**
     * No wall opens: the stored credits are granted and the wall closes within this call.
     */
    public void showOfferwall() {
        offerwallListener.onOfferwallOpened();
        for (int amount : credits) {
            totalCredits += amount;
            offerwallListener.onOfferwallAdCredited(amount, totalCredits, false);
        }
        credits.clear();
        offerwallListener.onOfferwallClosed();
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }
}
