// A plain stand-in for the AdMob ads: no ad loads or shows.
package com.landetix.app;

import android.app.Activity;
import android.widget.LinearLayout;

public class Cayu {

    public static void initialInterstitial(Activity activity) {
    }

    public static void admobBannerCall(Activity activity, LinearLayout linear) {
    }

    public static void showInterstitial(boolean show) {
    }

}
