// Stand-in for the Supersonic SDK's config: the custom parameters sent with video and offerwall requests.
package com.supersonic.adapters.supersonicads;

import java.util.Map;

public class SupersonicConfig {

    private static final SupersonicConfig instance = new SupersonicConfig();

    private Map<String, String> rewardedVideoCustomParams;
    private Map<String, String> offerwallCustomParams;

    public static SupersonicConfig getConfigObj() {
        return instance;
    }

    public void setRewardedVideoCustomParams(Map<String, String> params) {
        rewardedVideoCustomParams = params;
    }

    public void setOfferwallCustomParams(Map<String, String> params) {
        offerwallCustomParams = params;
    }

    public Map<String, String> getRewardedVideoCustomParams() {
        return rewardedVideoCustomParams;
    }

    public Map<String, String> getOfferwallCustomParams() {
        return offerwallCustomParams;
    }
}
