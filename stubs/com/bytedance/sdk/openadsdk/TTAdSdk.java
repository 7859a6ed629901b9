// Stand-in for the ad SDK, which no registry here serves.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    public static void init(Context context, TTAdConfig config) {
    }
}
