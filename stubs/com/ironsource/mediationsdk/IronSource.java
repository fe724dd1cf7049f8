// A stand-in for the ironSource ad SDK: no ad network is reachable here, so no ad is served.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class IronSource {

    public enum AD_UNIT { BANNER }

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    /** Tells the banner's listener that the load failed, as no ad network can be reached. */
    public static void loadBanner(IronSourceBannerLayout banner, String placement) {
        if (banner.listener != null) {
            banner.listener.onBannerAdLoadFailed(new IronSourceError());
        }
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
