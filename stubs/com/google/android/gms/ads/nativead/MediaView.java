// Stand-in for Google Mobile Ads (not served here): no ad ever fills, so no listener is called.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
