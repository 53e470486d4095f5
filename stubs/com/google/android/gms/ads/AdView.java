// Stand-in for the Google Mobile Ads banner: a plain grey view that fetches no ad, only logs each call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View
{
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setBackgroundColor(0xFFCCCCCC);
    }

    /**
     * Only logs, unlike the SDK, which fetches a banner.
     */
    public void loadAd(AdRequest request)
    {
        Log.d("Ads", "AdView.loadAd");
    }
}
