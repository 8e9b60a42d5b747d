/*
 * Stand-in for the User Messaging Platform (consent), written for this project (stubs/): only the
 * members that ConsentManager calls. It answers as the service does for a user who must be asked:
 * a form is available and consent is REQUIRED until a form is shown; showing a form stands for the
 * user consenting. Every callback is posted to the main looper. No network.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/** The consent status is kept on the device, in the "ump_stub" preferences. */
public class ConsentInformation {
    public enum ConsentStatus { UNKNOWN, NOT_REQUIRED, REQUIRED, OBTAINED }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    private static final String STATUS = "status";
    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("ump_stub", Context.MODE_PRIVATE);
    }

    /**
     * This always succeeds and ignores the parameters, while the real service can call the failure
     * listener.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences.getString(STATUS, ConsentStatus.REQUIRED.name()));
    }

    public boolean isConsentFormAvailable() {
        return true;
    }

    void setConsentStatus(ConsentStatus status) {
        preferences.edit().putString(STATUS, status.name()).apply();
    }
}
