// Stand-in for the Google Mobile Ads interstitial: fetches and shows no ad, only logs each call.
// A load finishes at once when a unit id is set; show() uses the loaded ad up.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd
{
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
        Log.d("Ads", "new InterstitialAd");
    }

    public void setAdUnitId(String adUnitId)
    {
        Log.d("Ads", "InterstitialAd.setAdUnitId " + adUnitId);
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request)
    {
        Log.d("Ads", "InterstitialAd.loadAd " + adUnitId);
        if (adUnitId == null)
        {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
        // Loaded at once, unlike the SDK, which loads over the network.
        loaded = true;
    }

    public boolean isLoaded()
    {
        Log.d("Ads", "InterstitialAd.isLoaded " + loaded);
        return loaded;
    }

    /**
     * Only logs, unlike the SDK, which displays the ad full screen.
     */
    public void show()
    {
        Log.d("Ads", loaded ? "InterstitialAd.show " + adUnitId : "InterstitialAd.show: not loaded");
        loaded = false;
    }
}
