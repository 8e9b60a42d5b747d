/*
 * Runs the start-up consent flow through the User Messaging Platform and decides when ads may
 * start. The constructor requests a consent info update. If a form is available, it is loaded and
 * shown when consent is required; otherwise, and on the error paths, adController.startAds is
 * called. After the form is dismissed, ads start only if consent was obtained, and a new form is
 * loaded after each dismissal or close so the page's privacy options entry can show it again.
 */
package com.weltevo.luxlightmeter.core;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import com.weltevo.luxlightmeter.MainActivity;

public class ConsentManager{
    private final MainActivity activity;
    private ConsentForm consentForm;
    public ConsentInformation consentInfo;
    public ConsentManager(MainActivity activity){
        this.activity=activity;
        try{

            ConsentRequestParameters.Builder builder=new ConsentRequestParameters.Builder();
            // Requests are not tagged as coming from users under the age of consent.
            builder.setTagForUnderAgeOfConsent(false);
            ConsentRequestParameters parameters=builder.build();
            consentInfo=UserMessagingPlatform.getConsentInformation(activity);
            consentInfo.requestConsentInfoUpdate(activity, parameters,this::onConsentInfoUpdated,this::onConsentInfoError);
        } catch(Exception error){
            error.printStackTrace();
        }
    }
    private void onConsentFormLoaded(ConsentForm consentForm){
        this.consentForm=consentForm;
        // Only a REQUIRED status shows the form at once; any other status starts ads.
        if(consentInfo.getConsentStatus()==ConsentInformation.ConsentStatus.REQUIRED){
            this.consentForm.show(activity, this::onConsentFormDismissed);
        } else{
            if(activity.adController!=null){
                activity.adController.startAds();
            }
        }
    }
    private void onConsentFormError(FormError error){
        if(activity.adController!=null){
            activity.adController.startAds();
        }
    }
    private void onConsentInfoUpdated(){
        // When a form exists, the page is also told through js_cs to show its consent entry.
        if(consentInfo.isConsentFormAvailable()){
            loadConsentForm();
            try{
                if(activity.webUiController!=null){
                    showConsentEntry();
                }
            } catch(Exception error){
                error.printStackTrace();
            }
        } else{
            if(activity.adController!=null){
                activity.adController.startAds();
            }
        }
    }
    private void onConsentInfoError(FormError error){
        if(activity.adController!=null){
            activity.adController.startAds();
        }
    }
    private void onConsentFormDismissed(FormError error){
        // Any status other than OBTAINED after dismissal leaves ads unstarted here; the form is
        // reloaded either way.
        if(consentInfo.getConsentStatus()==ConsentInformation.ConsentStatus.OBTAINED){
            if(activity.adController!=null){
                activity.adController.startAds();
            }
        }
        loadConsentForm();
    }
    private void onConsentFormClosed(FormError error){
        loadConsentForm();
    }
    public void showConsentEntry(){
        try{
            activity.webView.loadUrl("javascript:js_cs()");
        } catch(Exception error){
            error.printStackTrace();
        }
    }
    public void loadConsentForm(){
        try{
            UserMessagingPlatform.loadConsentForm(activity, this::onConsentFormLoaded,this::onConsentFormError);

        } catch(Exception error){
            error.printStackTrace();
        }
    }
    public void showPrivacyOptionsForm(){
        try{
            if(consentInfo!=null&&consentInfo.isConsentFormAvailable()){
                // consentForm is assigned only in onConsentFormLoaded, so this shows the most
                // recently loaded form.
                consentForm.show(activity,this::onConsentFormClosed);
            }
        } catch(Exception error){
            error.printStackTrace();
        }
    }
}
