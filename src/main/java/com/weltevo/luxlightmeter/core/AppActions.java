/*
 * Carries out the actions the web page asks for: store and developer links, sharing, the privacy
 * policy and the rating flow. It also holds the three flags that JsBridge sets and
 * MainActivity.onBackPressed reads, and its methods clear them while calling the page's js_back or
 * js_rate functions. Each store link first tries the market: scheme and falls back to the web
 * store address if starting that activity throws.
 */
package com.weltevo.luxlightmeter.core;

import android.content.Intent;
import android.net.Uri;

import com.weltevo.luxlightmeter.MainActivity;
import com.weltevo.luxlightmeter.R;

public class AppActions{
    private final MainActivity activity;
    public boolean backPending=false;
    /**
     * Set by onRated and cleared by openRateStore or clearRateFlags; while true, MainActivity
     * ignores back presses.
     */
    public boolean rateClicked=false;
    public boolean pausePending=false;
    private final String languageCode;
    private String storeUrl="https://play.google.com/store/apps/details?id=";
    private String marketUrl="market://details?id=";
    public AppActions(MainActivity activity){
        this.activity=activity;
        String packageName=activity.getPackageName();
        // Both store addresses end with the package id, so openProVersion's "pro" suffix gives the
        // package id with pro appended.
        storeUrl+=packageName;
        marketUrl+=packageName;
        // Language code from resources, appended to the privacy policy address as its l parameter.
        languageCode=activity.getString(R.string.lng);
    }
    // True at most once a day
    private boolean shouldPromptRate(){
        try{
            long currentSeconds=System.currentTimeMillis()/1000;
            long timeDiff=currentSeconds-activity.appState.rateTime;
            // 86400 seconds is one day; abs also lets a backwards clock jump of more than a day
            // pass.
            if(Math.abs(timeDiff)>86400){
                activity.appState.rateTime=currentSeconds;
                return true;
            }
        } catch(Exception error){
            error.printStackTrace();
        }
        return false;
    }
    public void resetBackState(){
        backPending=false;
        activity.webView.loadUrl("javascript:js_back()");
    }
    public void onRated(){
        activity.appState.rateCount=0;
        // The result is discarded; the call only stamps rateTime when more than a day has passed
        // since the last stamp.
        shouldPromptRate();
        rateClicked=true;
        activity.webView.loadUrl("javascript:js_rate()");
    }
    public void openDeveloperPage(){
        // Clears backPending and notifies the page before the store opens.
        resetBackState();
        try{
            // startActivity throws when no app handles the market: scheme, and the catch then
            // retries with the web address.
            activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("market://apps/developer?id=exampledev")));
        } catch(Exception exception){
            try{
                activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=exampledev")));
            } catch(Exception error){
                error.printStackTrace();
            }
        }
    }
    public void cancelBackAction(){
        pausePending=false;
        activity.webView.loadUrl("javascript:js_back()");
    }
    public void openPrivacyPolicy(){
        try{
            activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://app.exampledev.example/privacy-policy/?l="+languageCode)));
        } catch(Exception error){
            error.printStackTrace();
        }
    }
    public void openProVersion(){
        try{
            activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(marketUrl+"pro")));
        } catch(Exception exception){
            try{
                activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(storeUrl+"pro")));
            } catch(Exception error){
                error.printStackTrace();
            }
        }
    }
    public void openRateStore(){
        rateClicked=false;
        backPending=false;
        // Marks the app rated before launching the store, so promptRate stops firing even if both
        // store intents fail.
        activity.appState.rated=true;
        try{
            activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(marketUrl)));
        } catch(Exception exception){
            try{
                activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(storeUrl)));
            } catch(Exception error){
                error.printStackTrace();
            }
        }
    }
    public void clearRateFlags(){
        rateClicked=false;
        backPending=false;
    }
    public void shareApp(){
        try{
            // The shared text is the app name, then the web store address on the next line.
            String shareText=activity.getString(R.string.app_name)+"\n"+storeUrl;
            androidx.core.app.ShareCompat.IntentBuilder shareCompat=androidx.core.app.ShareCompat.IntentBuilder.from(activity);
            shareCompat.setType("text/plain");
            shareCompat.setText(shareText);
            shareCompat.startChooser();
        } catch(Exception error){
            error.printStackTrace();
        }
    }
}
