// Stand-in for the ads SDK, which the registries here do not serve: it shows no ad and calls no server.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
