// Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTAdNative (the SDK is not served): a banner
// load always answers "no ad" through the listener's error callback.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public class TTAdNative {

    public interface NativeExpressAdListener {

        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        listener.onError(20001, "no ad");
    }
}
