/*
 * Stand-in for Google Mobile Ads, written for this project (stubs/): only the members that
 * AdController calls. It does no network work and shows no real ad.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
