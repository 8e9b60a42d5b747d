/*
 * Exposes three methods to the page's JavaScript and turns string codes into calls on the
 * activity's controllers and state. call hands its action to the UI thread before dispatching it,
 * while call2 and call3 write flags and settings directly. call2 sets the back and pause flags
 * that onBackPressed reads; call3 stores display settings in AppState, which the next onPause
 * persists. The id arguments are not used.
 */
package com.weltevo.luxlightmeter.core;

import android.webkit.JavascriptInterface;

import com.weltevo.luxlightmeter.MainActivity;

public class JsBridge{
    private final MainActivity activity;
    public JsBridge(MainActivity activity){
        this.activity=activity;
    }
    /**
     * Unknown codes match no case and do nothing; each case checks that the controller it calls
     * exists.
     */
    private void dispatchAction(String action){
        switch(action){
            case "i":
                if(activity.webUiController!=null){
                    activity.webUiController.initPage();
                }
                break;
            case "cs":
                if(activity.consentManager!=null){
                    activity.consentManager.showPrivacyOptionsForm();
                }
                break;
            case "ma":
                if(activity.appActions!=null){
                    activity.appActions.openDeveloperPage();
                }
                break;
            case "sh":
                if(activity.appActions!=null){
                    activity.appActions.shareApp();
                }
                break;
            case "rla":
                if(activity.appActions!=null){
                    activity.appActions.clearRateFlags();
                }
                break;
            case "ps":
                if(activity.webUiController!=null){
                    activity.webUiController.pauseMeasuring();
                }
                break;
            case "pl":
                if(activity.webUiController!=null){
                    activity.webUiController.resumeMeasuring();
                }
                break;
            case "al":
                if(activity.adController!=null){
                    activity.adController.loadInterstitial();
                }
                break;
            case "as":
                if(activity.adController!=null){
                    activity.adController.showInterstitial();
                }
                break;
            case "as2":
                // Skips the interstitial the first time
                if(activity.adController!=null){
                    // adShowCount is persisted, so the skip happens once per install: with a
                    // stored count of 0, the first request only raises it to 1, and later requests
                    // call showInterstitial.
                    if(activity.appState!=null&&activity.appState.adShowCount>0){
                        activity.adController.showInterstitial();
                    }
                    activity.appState.adShowCount++;
                }
                break;
            case "pro":
                if(activity.appActions!=null){
                    activity.appActions.openProVersion();
                }
                break;
            case "ra":
                if(activity.appActions!=null){
                    activity.appActions.openRateStore();
                }
                break;
            case "pp":
                if(activity.appActions!=null){
                    activity.appActions.openPrivacyPolicy();
                }
                break;
        }
    }
    @JavascriptInterface
    public void call(String action,int id){
        // WebView calls JavascriptInterface methods on a background thread, so work that touches
        // views or starts activities is posted to the UI thread.
        activity.runOnUiThread(() -> dispatchAction(action));
    }
    @JavascriptInterface
    public void call2(String key,int id){
        // Runs on the bridge thread and only flips booleans on appActions, which onBackPressed
        // reads later.
        switch(key){
            case "do":
                // "do" and "dc" set and clear backPending; "po" and "pc" do the same for
                // pausePending.
                activity.appActions.backPending=true;
                break;
            case "po":
                activity.appActions.pausePending=true;
                break;
            case "dc":
                activity.appActions.backPending=false;
                break;
            case "pc":
                activity.appActions.pausePending=false;
                break;
        }
    }
    @JavascriptInterface
    public void call3(String key,String value){
        // Keys match the preference names AppState uses, except "hs", which fills historyState,
        // stored under "HS".
        switch(key){
            case "slux":
                activity.appState.luxUnit=value;
                break;
            case "sc":
                activity.appState.sensorScale=value;
                break;
            case "hst":
                activity.appState.historyType=value;
                break;
            case "hs":
                activity.appState.historyState=value;
                break;
        }
    }
}
