// Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdManager (the SDK is not served).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
