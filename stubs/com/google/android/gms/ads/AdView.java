// Stand-in for Google Mobile Ads (not served here): no ad ever fills, so no listener is called.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner that stays empty. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    /**
     * Needs no size or unit id; Google Mobile Ads throws without them.
     */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
