// Stand-in for Google Mobile Ads (not served here): no ad ever fills, so no listener is called.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
