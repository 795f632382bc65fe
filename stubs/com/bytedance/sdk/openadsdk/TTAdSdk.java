// Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdSdk (the SDK is not served).
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
