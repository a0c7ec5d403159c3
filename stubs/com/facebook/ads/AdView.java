// Stand-in for the ad network's SDK (com.facebook.ads): no network, only what this app calls.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** A banner: nothing until loadAd, then a plain placeholder of the size's height until destroy. */
public class AdView extends TextView {

    private final AdSize adSize;

    /**
     * placementId is ignored here. The SDK uses it to pick the ad to request.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
        setVisibility(View.GONE);
    }

    /**
     * Shows a grey placeholder at once, with no request. The SDK fetches the banner over the
     * network.
     */
    public void loadAd() {
        if (!AudienceNetworkAds.initialized) {
            return;
        }
        setHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
        setVisibility(View.VISIBLE);
    }

    /** Releases the banner: it shows nothing from then on. */
    public void destroy() {
        setVisibility(View.GONE);
    }
}
