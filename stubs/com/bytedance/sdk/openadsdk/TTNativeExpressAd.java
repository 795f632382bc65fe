// Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.TTNativeExpressAd (the SDK is not served).
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeExpressAd {

    View getExpressAdView();

    void render();

    void destroy();
}
