// Stand-in for the app.ads ad service: fetches no ad, only logs each call; every load succeeds.
package app.ads;

import android.content.Context;
import android.util.Log;

public class AdManager
{
    public static Builder with(Context context)
    {
        Log.d("Ads", "AdManager.with");
        return new Builder();
    }

    public static class Builder
    {
        public AdManager build()
        {
            Log.d("Ads", "AdManager.build");
            return new AdManager();
        }
    }

    public void load(AdListener listener)
    {
        Log.d("Ads", "AdManager.load");
        listener.onSuccess();
    }
}
