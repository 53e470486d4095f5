// Stand-in for the app.ads ad service: the result of AdManager's load.
package app.ads;

public interface AdListener
{
    void onSuccess();

    void onError(int errorCode);
}
