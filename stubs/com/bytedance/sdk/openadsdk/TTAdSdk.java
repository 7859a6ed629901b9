// Stand-in for the ad SDK.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    /**
     * Empty here, unlike the real SDK's initialisation.
     */
    public static void init(Context context, TTAdConfig config) {
    }
}
