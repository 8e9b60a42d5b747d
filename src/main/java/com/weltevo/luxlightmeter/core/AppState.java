/*
 * Mirrors the app's persisted settings and counters in public fields backed by one private
 * SharedPreferences file. The constructor loads stored values over the field defaults; other
 * classes edit the fields directly, and save writes them all back with one synchronous commit.
 * MainActivity calls save from onPause.
 */
package com.weltevo.luxlightmeter.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public class AppState{
    private SharedPreferences preferences;
    /**
     * One editor is kept for the object's life and reused by every save.
     */
    private SharedPreferences.Editor preferencesEditor;
    public long appTime=0;
    /**
     * Starts one below promptRate's threshold of 5, so on a fresh install a single pause brings it
     * to the threshold.
     */
    public int rateCount=4;
    public long rateTime=0;
    public boolean rated=false;
    public long adCounter=0;
    public String anonymousId="";
    public long adShowTime=0;
    public long adShowCount=0;
    public String luxUnit="1";
    public String sensorScale="10";
    public String historyType="2";
    public String historyState="";
    @SuppressLint("CommitPrefEdits")
    public AppState(Context context){
        try{
            // If this throws, the preferences and editor stay null and the fields keep their
            // defaults; save then throws inside its own try.
            preferences=context.getSharedPreferences("data_state", Context.MODE_PRIVATE);
            preferencesEditor=preferences.edit();
            load();
        } catch(Exception error){
            error.printStackTrace();
        }
    }
    public void load(){
        // Each getter falls back to the field's current value, so a missing key keeps the default
        // declared above.
        appTime=preferences.getLong("APP_T",appTime);
        rateCount=preferences.getInt("APP_RATE",rateCount);
        rateTime=preferences.getLong("APP_RATE_T",rateTime);
        rated=preferences.getBoolean("RATED",rated);
        adCounter=preferences.getLong("AC",adCounter);
        anonymousId=preferences.getString("ANO1",anonymousId);
        adShowTime=preferences.getLong("AS",adShowTime);
        adShowCount=preferences.getLong("AS2",adShowCount);
        luxUnit=preferences.getString("slux",luxUnit);
        sensorScale=preferences.getString("sc",sensorScale);
        historyType=preferences.getString("hst",historyType);
        historyState=preferences.getString("HS",historyState);
    }
    public void save(){
        try{
            preferencesEditor.putLong("APP_T", appTime);
            preferencesEditor.putInt("APP_RATE", rateCount);
            preferencesEditor.putLong("APP_RATE_T", rateTime);
            preferencesEditor.putBoolean("RATED",rated);
            preferencesEditor.putLong("AC", adCounter);
            preferencesEditor.putString("ANO1", anonymousId);
            preferencesEditor.putLong("AS",adShowTime);
            preferencesEditor.putLong("AS2",adShowCount);
            preferencesEditor.putString("slux",luxUnit);
            preferencesEditor.putString("sc",sensorScale);
            preferencesEditor.putString("hst",historyType);
            preferencesEditor.putString("HS",historyState);
            // commit writes synchronously on the calling thread, so the values are on disk before
            // onPause continues.
            preferencesEditor.commit();
        } catch(Exception error){
            error.printStackTrace();
        }
    }
}
