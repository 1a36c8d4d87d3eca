// Stand-in for the Fyber SDK's OfferWallRequester.
package com.fyber.requesters;

import com.fyber.ads.AdFormat;

public class OfferWallRequester extends Requester<OfferWallRequester> {

    public static final String ACTION_OFFER_WALL = "com.fyber.OFFER_WALL";

    private OfferWallRequester(RequestCallback callback) {
        super(callback);
    }

    public static OfferWallRequester create(RequestCallback callback) {
        return new OfferWallRequester(callback);
    }

    @Override
    AdFormat getAdFormat() {
        return AdFormat.OFFER_WALL;
    }

    @Override
    String getAction() {
        return ACTION_OFFER_WALL;
    }
}
