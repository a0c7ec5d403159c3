// Stand-in for the ad network's SDK (com.facebook.ads): no network, only what this app calls.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {

    /** Set by initialize; ads asked for before it don't load. */
    static boolean initialized;

    private AudienceNetworkAds() {
    }

    /**
     * Sets the flag at once. The SDK initializes asynchronously.
     */
    public static void initialize(Context context) {
        initialized = true;
    }
}
