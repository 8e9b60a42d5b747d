/*
 * Stand-in for Google Mobile Ads, written for this project (stubs/): only the members that
 * AdController calls. It does no network work and shows no real ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** A banner size in dp: the given width, and a height of about a sixth of it, 50 to 90 dp. */
public class AdSize {
    final int width;
    final int height;

    AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, width / 6)));
    }
}
