// Stand-in for the Supersonic SDK's RewardedVideoListener.
package com.supersonic.mediationsdk.sdk;

import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.model.Placement;

public interface RewardedVideoListener {
    void onRewardedVideoAdOpened();

    void onRewardedVideoAdRewarded(Placement placement);

    void onRewardedVideoAdClosed();

    void onVideoAvailabilityChanged(boolean available);

    void onVideoStart();

    void onVideoEnd();

    void onRewardedVideoInitFail(SupersonicError error);

    void onRewardedVideoInitSuccess();

    void onRewardedVideoShowFail(SupersonicError error);
}
