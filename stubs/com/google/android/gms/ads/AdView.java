/*
 * Stand-in for Google Mobile Ads, written for this project (stubs/): only the members that
 * AdController calls. It does no network work and shows no real ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
