// Stand-in for the Audience Network SDK (not served here): no ad ever fills, so no listener is called.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** A native ad that never loads, so it has no texts. */
public class NativeAd implements Ad {
    public NativeAd(Context context, String placementId) {
    }

    public LoadConfigBuilder buildLoadAdConfig() {
        return new LoadConfigBuilder();
    }

    public void loadAd(LoadConfig config) {
    }

    public void unregisterView() {
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIconView,
            List<View> clickableViews) {
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdCallToAction() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }

    public static final class LoadConfig {
        private LoadConfig() {
        }
    }

    public static final class LoadConfigBuilder {
        public LoadConfigBuilder withAdListener(NativeAdListener listener) {
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig();
        }
    }
}
