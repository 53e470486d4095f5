// Stand-in for the Google Mobile Ads service: fetches no ad, only logs each call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds
{
    /**
     * Only logs, unlike the SDK.
     */
    public static void initialize(Context context, String appId)
    {
        Log.d("Ads", "MobileAds.initialize " + appId);
    }
}
