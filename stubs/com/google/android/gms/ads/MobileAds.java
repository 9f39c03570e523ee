// Stand-in for the ads SDK, which the registries here do not serve: it shows no ad and calls no server.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /**
     * There is no ad service to start, so initialization is complete at once.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once on the caller's thread; the SDK calls back only after initializing.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
