/*
 * Drives the ads around the main screen: a bottom adaptive banner, at most one interstitial per
 * process, and an in-app exit dialog opened by the back key. The constructor wires the dialog
 * buttons and schedules a 10-second fallback that hides the splash. ConsentManager later calls
 * startAds, which hides the splash after half a second, unblocks the banner, turns off the exit
 * dialog path and starts both loads. Interstitial loads are throttled through appState.appTime,
 * and showing is limited by interstitialShown, which nothing here resets.
 */
package com.weltevo.luxlightmeter.core;

import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.weltevo.luxlightmeter.MainActivity;
import com.weltevo.luxlightmeter.R;

public class AdController{
    private final MainActivity activity;
    /**
     * Blocks loadBanner until startAds clears it, so no banner request is made before the consent
     * flow reaches startAds.
     */
    public boolean bannerPending;
    /**
     * Read by MainActivity.onBackPressed; startAds turns it off, so once ads have started, back
     * falls through to the default finish.
     */
    public boolean exitDialogEnabled;
    private final FrameLayout nativeContainer;
    public boolean interstitialShown=false;
    private final LinearLayout exitDialog;
    private boolean bannerLoaded=false;
    public boolean exitDialogOpen;
    private InterstitialAd interstitialAd;
    public AdController(MainActivity activity){
        this.bannerPending=true;
        this.exitDialogOpen=false;
        this.exitDialogEnabled=true;
        this.activity=activity;
        this.nativeContainer =activity.findViewById(R.id.native_f);
        exitDialog =activity.findViewById(R.id.e);
        activity.findViewById(R.id.e_bg).setOnClickListener(this::hideExitDialog);
        activity.findViewById(R.id.e_yes).setOnClickListener(this::exitApp);
        // Fallback so the splash disappears even if the consent flow never reaches startAds;
        // hideSplash ignores any second call.
        new Handler().postDelayed(this::hideSplashAfterDelay,10000);
    }
    private AdSize getAdSize(){
        Display display=activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics=new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts the screen width to dp, e.g. 1080 px at density 2.625 gives 411 dp, which sizes
        // the anchored adaptive banner.
        int widthDp=(int)(outMetrics.widthPixels/outMetrics.density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity,widthDp);
    }
    // Allows an interstitial load at most once a minute
    private boolean shouldLoadInterstitial(){
        try{
            long currentSeconds=System.currentTimeMillis()/1000;
            long timeDiff=currentSeconds-activity.appState.appTime;
            // abs lets a clock moved backwards by more than a minute pass as well; the new time is
            // kept in appState and persisted only by the next save from onPause.
            if(Math.abs(timeDiff)>60){
                activity.appState.appTime=currentSeconds;
                return true;
            }
        } catch(Exception error){
            error.printStackTrace();
        }
        return false;
    }
    private void hideExitDialog(View v){
        exitDialog.setVisibility(View.GONE);
        exitDialogOpen=false;
    }
    private void exitApp(View v){
        activity.finish();
    }
    public void loadInterstitial(){
        try{
            // Three guards: no ad already held, none shown yet, and the throttle passed. Because
            // of short-circuiting the throttle, which stamps appTime, runs only when the first two
            // pass.
            if(interstitialAd==null&&!interstitialShown&&shouldLoadInterstitial()){
                AdRequest adRequest=new AdRequest.Builder().build();
                InterstitialAd.load(activity,"YOUR_INTERSTITIAL_AD_UNIT_ID",adRequest,new InterstitialAdLoadCallback(){
                    @Override
                    public void onAdLoaded(InterstitialAd ad){
                        interstitialAd=ad;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent(){
                                // Dropping the reference after dismissal lets the held-ad guard
                                // pass, but interstitialShown is already true by then, so no
                                // further load happens.
                                interstitialAd=null;
                            }
                            @Override
                            public void onAdShowedFullScreenContent(){}
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError error) {
                                interstitialAd=null;
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError error){
                        // A failed load leaves interstitialShown false, so a later call can retry
                        // once the one-minute throttle allows.
                        interstitialAd=null;
                    }
                });
            }
        } catch(Exception error){
            error.printStackTrace();
        }
    }
    public void hideSplashAfterDelay(){
        activity.hideSplash();
    }
    public void showInterstitial(){
        try{
            if(interstitialAd!=null&&!interstitialShown){
                interstitialAd.show(activity);
                // Set right after show is requested, so every later call in this process does
                // nothing, even if the ad then fails to display.
                interstitialShown=true;
            }
        } catch(Exception error){
            error.printStackTrace();
        }
    }
    public void loadBanner(){
        // bannerLoaded makes this one-shot; it is set only after loadAd, so an exception before
        // that point leaves a retry possible.
        if(!bannerLoaded&&!bannerPending){
            try{
                RelativeLayout adContainer=activity.findViewById(R.id.a);
                BaseAdView adView=new AdView(activity);
                adView.setAdSize(getAdSize());
                adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                adContainer.addView(adView);
                AdRequest adRequest=new AdRequest.Builder().build();
                adView.loadAd(adRequest);
                bannerLoaded=true;
            } catch(Exception error){
                error.printStackTrace();
            }
        }
    }
    public void startAds(){
        // The constructor's 10-second timer may still be pending; whichever timer fires first
        // hides the splash.
        new Handler().postDelayed(this::hideSplashAfterDelay,500);
        bannerPending=false;
        exitDialogEnabled=false;
        loadBanner();
        loadInterstitial();
    }
    // First call opens the exit dialog, a second one closes the app
    public void showExitDialog(){
        // exitDialogOpen is cleared only by tapping the dialog background, which brings back the
        // first-press behaviour.
        if (!exitDialogOpen){
            exitDialogOpen=true;
            exitDialog.setVisibility(View.VISIBLE);
        } else{
            activity.finish();
        }
    }
}
