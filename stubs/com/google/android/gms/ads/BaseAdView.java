/*
 * Stand-in for Google Mobile Ads, written for this project (stubs/): only the members that
 * AdController calls. It does no network work and shows no real ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** A placeholder banner: a solid grey bar of the ad size. */
public class BaseAdView extends View {
    private AdSize adSize;

    public BaseAdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** The placeholder shows the same whatever the unit. */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Unlike the real SDK, this never checks that size and unit ID are set.
     */
    public void loadAd(AdRequest request) {
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (adSize == null) {
            setMeasuredDimension(0, 0);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (adSize.width * density), widthMeasureSpec),
                resolveSize((int) (adSize.height * density), heightMeasureSpec));
    }
}
