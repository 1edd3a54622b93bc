// Stand-in for the Audience Network SDK (not served here): no ad ever fills, so no listener is called.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
