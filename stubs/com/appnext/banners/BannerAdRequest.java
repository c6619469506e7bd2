// Stand-in for the Appnext ad SDK: an empty ad request; nothing is requested.
package com.appnext.banners;

public class BannerAdRequest {
    public BannerAdRequest() {
    }
}
