// Stand-in for the StartApp ad SDK: shows no ads.
package com.startapp.sdk.adsbase;

public class StartAppAd {
    /**
     * Context ignored here.
     */
    public StartAppAd(android.content.Context context) {
    }

    public void showAd() {
    }
}
