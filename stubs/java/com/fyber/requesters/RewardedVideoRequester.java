// Stand-in for the Fyber SDK's RewardedVideoRequester.
package com.fyber.requesters;

import com.fyber.ads.AdFormat;

public class RewardedVideoRequester extends Requester<RewardedVideoRequester> {

    public static final String ACTION_REWARDED_VIDEO = "com.fyber.REWARDED_VIDEO";

    private RewardedVideoRequester(RequestCallback callback) {
        super(callback);
    }

    public static RewardedVideoRequester create(RequestCallback callback) {
        return new RewardedVideoRequester(callback);
    }

    @Override
    AdFormat getAdFormat() {
        return AdFormat.REWARDED_VIDEO;
    }

    @Override
    String getAction() {
        return ACTION_REWARDED_VIDEO;
    }
}
