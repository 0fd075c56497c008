// Stand-in for the StartApp ad SDK: starts no ad service.
package com.startapp.sdk.adsbase;

public class StartAppSDK {
    /**
     * appId and returnAds ignored here.
     */
    public static void init(android.content.Context context, String appId, boolean returnAds) {
    }
}
