/*
 * Hosts the light meter's screen. onCreate builds the consent manager and the persisted state,
 * then creates the four controllers; each controller gets this activity and reads its public
 * fields directly. The lifecycle callbacks stop the light sensor on pause and on destroy, and
 * restart it on resume only if the web UI was measuring. A back press is first checked against the
 * pending flags held by the actions object, then the exit dialog, and only then falls through to
 * the default finish.
 */
package com.weltevo.luxlightmeter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.weltevo.luxlightmeter.ads.LightSensorListener;
import com.weltevo.luxlightmeter.ads.WebUiController;
import com.weltevo.luxlightmeter.core.AdController;
import com.weltevo.luxlightmeter.core.AppActions;
import com.weltevo.luxlightmeter.core.AppState;
import com.weltevo.luxlightmeter.core.ConsentManager;

public class MainActivity extends Activity{
    public WebView webView;
    /**
     * Starts true, so back presses are ignored until hideSplash runs; it is cleared once and never
     * set back.
     */
    public boolean splashVisible=true;
    public boolean paused=false;
    public WebUiController webUiController;
    public AdController adController;
    public LightSensorListener lightSensorListener;
    public ConsentManager consentManager;
    public AppState appState;
    public AppActions appActions;

    /**
     * Does its work only on the first call, so the delayed handlers in AdController can both call
     * it.
     */
    public void hideSplash(){
        if(splashVisible){
            splashVisible=false;
            findViewById(R.id.l).setVisibility(View.GONE);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Consent is requested before the controllers exist, so its callbacks null-check
        // adController and webUiController before using them.
        consentManager=new ConsentManager(this);
        appState=new AppState( this);
        initManagers();
    }
    @Override
    protected void onResume(){
        // Restart the sensor only when coming back from a pause while measuring
        if(paused){
            if(webUiController!=null&&webUiController.measuring){
                if(lightSensorListener!=null){
                    lightSensorListener.startListening();
                }
            }
        }
        super.onResume();
    }

    @Override
    protected void onPause(){
        paused=true;
        // Each pause counts toward the rating prompt; promptRate needs rateCount of at least 5,
        // and AppState starts it at 4.
        appState.rateCount++;
        appState.save();
        if(lightSensorListener!=null){
            lightSensorListener.stopListening();
        }
        super.onPause();
    }
    @Override
    protected void onDestroy(){
        if(lightSensorListener!=null){
            lightSensorListener.stopListening();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed(){
        // While the splash is visible, back does nothing at all.
        if(!splashVisible){
            // Once the rate prompt is raised, back is swallowed until clearRateFlags or
            // openRateStore clears the flag.
            if(appActions != null && appActions.rateClicked){
                return;
            }
            // Order matters: a pending back state wins over a pending pause, which wins over the
            // exit dialog; each pending branch clears its flag and calls js_back in the page.
            if(appActions!=null&&appActions.backPending){
                appActions.resetBackState();
            } else if(appActions!=null&&appActions.pausePending){
                appActions.cancelBackAction();
            } else if(adController!=null&&adController.exitDialogEnabled){
                adController.showExitDialog();
            } else{
                super.onBackPressed();
                finish();
            }
        }
    }

    /**
     * Runs after appState exists, since AppActions and AdController read activity.appState.
     */
    public void initManagers(){
        appActions =new AppActions( this);
        lightSensorListener =new LightSensorListener( this);
        webUiController =new WebUiController( this);
        adController =new AdController( this);
    }
    /**
     * Needs an unrated state and at least 5 counted pauses; onRated then resets the count to 0, so
     * the next prompt needs five more pauses.
     */
    public void promptRate(){
        if(appState!=null&&!appState.rated&&appState.rateCount>=5){
            if(appActions!=null){
                appActions.onRated();
            }
        }
    }
    @Override
    protected void attachBaseContext(Context baseContext){
        // Ignore the system font scale
        try{
            Configuration overrideConfiguration=new Configuration(baseContext.getResources().getConfiguration());
            // Pinning fontScale at 1.0 keeps text sizes from following the system font setting.
            overrideConfiguration.fontScale=1.0f;
            applyOverrideConfiguration(overrideConfiguration);
            super.attachBaseContext(baseContext);
        } catch(Exception error){
            error.printStackTrace();
        }
    }
}
