// Stand-in for the CSJ ad SDK's com.bytedance.sdk.openadsdk.dislike.TTDislikeListView (the SDK is not
// served): a plain ListView, so the dislike dialog binding compiles.
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TTDislikeListView extends ListView {

    public TTDislikeListView(Context context) {
        super(context);
    }

    public TTDislikeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
