/*
 * Stand-in for Google Mobile Ads, written for this project (stubs/): only the members that
 * AdController calls. It does no network work and shows no real ad.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
