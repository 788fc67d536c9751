// Stand-in for the StartApp ad SDK: shows no ads, keeps the IDs given.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
    public static String ids;

    public static void init(Context context, String developerId, String appId, boolean returnAds) {
        ids = developerId + " " + appId;
    }
}
