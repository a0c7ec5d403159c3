/*
 * Application subclass whose onCreate starts the Audience Network SDK once per process, before any
 * activity builds ads.
 */
package com.norsazo.chatgirls.retcallchatvideorandom;

import android.app.Application;

import com.facebook.ads.AudienceNetworkAds;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
    }
}
