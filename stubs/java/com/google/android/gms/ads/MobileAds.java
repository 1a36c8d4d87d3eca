// Stand-in for the AdMob SDK's entry point: the ad network answers each load later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    private static boolean noFill;
    private static RewardItem reward;

    /** A test's own call: the network has no ad to give, so loads fail with no fill. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    /** A test's own call: the reward that the rewarded video ad unit grants. */
    public static void setReward(final String type, final int amount) {
        reward = new RewardItem() {
            @Override
            public String getType() {
                return type;
            }

            @Override
            public int getAmount() {
                return amount;
            }
        };
    }

    public static RewardItem getReward() {
        return reward;
    }

    public static void initialize(Context context) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }

    /** Answers a load on the main looper, as the network would. */
    public static void answerLoad(final Runnable loaded, final Runnable failed) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (noFill) failed.run();
                else loaded.run();
            }
        });
    }
}
