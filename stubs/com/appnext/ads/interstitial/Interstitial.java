// Stand-in for the Appnext ad SDK: an interstitial that only tracks a "loaded" flag; nothing is
// fetched from an ad server and nothing is shown.
package com.appnext.ads.interstitial;

import android.content.Context;

public class Interstitial {
    private boolean loaded;

    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void showAd() {
        loaded = false;
    }
}
