// Stand-in for the Appnext ad SDK: initialisation does nothing; no ads are fetched or shown.
package com.appnext.base;

import android.content.Context;

public class Appnext {
    public static void init(Context context) {
    }
}
