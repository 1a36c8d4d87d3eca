// Stand-in for the Supersonic SDK's factory: one Supersonic per app.
package com.supersonic.mediationsdk.sdk;

public class SupersonicFactory {

    private static Supersonic instance;

    public static Supersonic getInstance() {
        if (instance == null) instance = new Supersonic();
        return instance;
    }
}
