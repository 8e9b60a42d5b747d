/*
 * Drives MainActivity in Robolectric by calling its JsBridge the way the page would, then checks
 * what the activity sends back: the javascript: URLs the WebView loads, the intents it starts,
 * view visibility, sensor listeners and the "data_state" preferences. Each test builds a fresh
 * activity. Tests that span two launches pause the first activity so its state is written out,
 * then launch a second one, which reads that state back. The splash only hides after 500 ms of
 * main-looper time, so tests that need it gone advance the clock first.
 */
package com.weltevo.luxlightmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.ump.ConsentInformation;
import com.weltevo.luxlightmeter.core.AppState;
import com.weltevo.luxlightmeter.core.JsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The Java side of the jobs in shared/jobs.md, driven through JsBridge as the page drives it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The web store page for this app; the share text uses it, and so do the web fallbacks for
     * "ra" and, with "pro" appended, for "pro".
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.weltevo.luxlightmeter";

    /**
     * Runs create, start and resume and drops the controller, so tests that must pause, resume or
     * destroy call buildActivity themselves.
     */
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static JsBridge bridge(MainActivity activity) {
        // The bridge is looked up under "jscall", the same name the page calls, so these calls
        // reach the code the page reaches.
        return (JsBridge) shadowOf(activity.webView).getJavascriptInterface("jscall");
    }

    private static List<String> urls(MainActivity activity) {
        // The cast holds only while RecordingWebView is the shadow in use for the WebView; its
        // list is mutable, and tests clear it to see only the calls that come after.
        return ((RecordingWebView) Shadow.extract(activity.webView)).urls;
    }

    private static String baseUrl(MainActivity activity) {
        // The base URL of the last loadDataWithBaseURL, whose query string carries the language,
        // separator, date order and the three saved page settings.
        return shadowOf(activity.webView).getLastLoadDataWithBaseURL().baseUrl;
    }

    private static void idleFor(long millis) {
        // Moves the main looper clock forward and runs whatever was posted to fall due inside that
        // window, such as the splash hiding after 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static SharedPreferences dataState() {
        // The same preferences file that the pause tests read APP_RATE from and that PageTest
        // fills before a launch.
        return RuntimeEnvironment.getApplication().getSharedPreferences("data_state", Context.MODE_PRIVATE);
    }

    private static ShadowSensorManager addLightSensor(MainActivity activity) {
        // The sensor is added after launch, so only a later "i" call can see it; the returned
        // shadow is what tests use to check listeners and send readings.
        ShadowSensorManager sensors = shadowOf(activity.getSystemService(SensorManager.class));
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        return sensors;
    }

    private static String nextStartedUrl(MainActivity activity) {
        // Takes the next started intent off the queue, so each call sees a new one; it gives null
        // when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    /** Job 1: launch. */
    @Test
    public void launchLoadsThePageAndItsReadyCallRunsInitPage() {
        MainActivity activity = launch();
        // With no saved state and an English locale the defaults are lng=en, s=., dft=DMY, slux=1,
        // sc=10 and hst=2.
        assertEquals("file:///android_asset/?lng=en&s=.&dft=DMY&slux=1&sc=10&hst=2", baseUrl(activity));
        assertTrue(shadowOf(activity.webView).getLastLoadDataWithBaseURL().data.startsWith("<!DOCTYPE html>"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.l).getVisibility());

        // Cleared so that the list holds only what the "i" call sends: init with an empty string,
        // notsupport (no sensor was added), an empty history and the pro call, in that order.
        urls(activity).clear();
        bridge(activity).call("i", 0);
        assertEquals(Arrays.asList("javascript:js_init('')", "javascript:js_notsupport()", "javascript:js_hs('')",
                "javascript:js_pro()"), urls(activity));

        // Exactly 500 ms is enough for the splash to go.
        idleFor(500);
        assertEquals(View.GONE, activity.findViewById(R.id.l).getVisibility());
    }

    @Test
    @Config(qualifiers = "ja")
    public void japaneseGetsItsLanguageAndYearFirstDates() {
        assertEquals("file:///android_asset/?lng=ja&s=.&dft=YMD&slux=1&sc=10&hst=2", baseUrl(launch()));
    }

    @Test
    @Config(qualifiers = "de")
    public void germanGetsItsLanguageAndCommaSeparator() {
        assertEquals("file:///android_asset/?lng=de&s=,&dft=DMY&slux=1&sc=10&hst=2", baseUrl(launch()));
    }

    /** Job 2: measure, with a light sensor. */
    @Test
    public void lightReadingsReachThePageWhileMeasuring() {
        MainActivity activity = launch();
        ShadowSensorManager sensors = addLightSensor(activity);
        JsBridge bridge = bridge(activity);
        // The sensor was added before "i", so the page is told js_support instead of
        // js_notsupport.
        bridge.call("i", 0);
        assertTrue(urls(activity).contains("javascript:js_support()"));

        bridge.call("pl", 0);
        assertTrue(activity.webUiController.measuring);
        assertTrue(sensors.hasListener(activity.lightSensorListener));
        Sensor light = activity.getSystemService(SensorManager.class).getDefaultSensor(Sensor.TYPE_LIGHT);
        // A reading of 215f reaches the page as '215.0', the float's Java text form.
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(light)
                .setValues(new float[] {215f}).setTimestamp(1).build());
        assertEquals("javascript:js_display('215.0')", shadowOf(activity.webView).getLastLoadedUrl());

        bridge.call("ps", 0);
        assertFalse(activity.webUiController.measuring);
        assertFalse(sensors.hasListener(activity.lightSensorListener));
    }

    @Test
    public void withoutALightSensorThePageIsToldAndPlayDoesNotMeasure() {
        MainActivity activity = launch();
        // Without a sensor, "pl" leaves measuring false and registers nothing.
        bridge(activity).call("i", 0);
        assertTrue(urls(activity).contains("javascript:js_notsupport()"));
        bridge(activity).call("pl", 0);
        assertFalse(activity.webUiController.measuring);
    }

    /** Jobs 3, 4 and 5: what the page sends is saved on pause and read into the next launch. */
    @Test
    public void settingsAndHistoryFromThePageComeBackAtTheNextLaunch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        JsBridge bridge = bridge(controller.get());
        // One history entry: fields joined by _2222_, starting with a yyyyMMddHHmmss stamp.
        String history = "20240102130405_2222_desk_2222_300_2222_28";
        bridge.call3("slux", "-1");
        bridge.call3("sc", "15");
        bridge.call3("hst", "4");
        bridge.call3("hs", history);
        // Pausing writes what the bridge received; the next launch puts slux, sc and hst into its
        // base URL and gives the history back on "i".
        controller.pause();

        MainActivity next = launch();
        assertEquals("file:///android_asset/?lng=en&s=.&dft=DMY&slux=-1&sc=15&hst=4", baseUrl(next));
        bridge(next).call("i", 0);
        assertTrue(urls(next).contains("javascript:js_hs('" + history + "')"));
    }

    /** Job 7: lifecycle. */
    @Test
    public void pauseStopsTheSensorCountsAndSavesResumeRestartsItOnlyWhileMeasuring() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ShadowSensorManager sensors = addLightSensor(activity);
        bridge(activity).call("i", 0);
        bridge(activity).call("pl", 0);

        controller.pause();
        assertFalse(sensors.hasListener(activity.lightSensorListener));
        // One pause from fresh state leaves APP_RATE at 5.
        assertEquals(5, dataState().getInt("APP_RATE", 0));
        // Resume registers the listener again only because "pl" was the last measuring call.
        controller.resume();
        assertTrue(sensors.hasListener(activity.lightSensorListener));

        bridge(activity).call("ps", 0);
        // After "ps", a pause and resume leave the sensor off.
        controller.pause().resume();
        assertFalse(sensors.hasListener(activity.lightSensorListener));

        bridge(activity).call("pl", 0);
        // Destroying while measuring still leaves no listener behind.
        controller.pause().stop().destroy();
        assertFalse(sensors.hasListener(activity.lightSensorListener));
    }

    /** Job 8: back, under the splash, under the rate dialog and with the page's dialogs and screens. */
    @Test
    public void backIsIgnoredUnderSplashAndRateDialogAndElseClosesThePagesDialogOrScreen() {
        MainActivity activity = launch();
        JsBridge bridge = bridge(activity);
        // Back is ignored while the splash shows, that is, before the 500 ms have run.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        idleFor(500);

        // While the rate dialog is up, back neither finishes nor sends anything to the page; "rla"
        // then clears it.
        activity.appActions.onRated();
        urls(activity).clear();
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(urls(activity).isEmpty());
        bridge.call("rla", 0);

        // "do" marks a page dialog as open, so back becomes js_back and the pending flag clears.
        bridge.call2("do", 0);
        activity.onBackPressed();
        assertEquals(Arrays.asList("javascript:js_back()"), urls(activity));
        assertFalse(activity.appActions.backPending);

        // "po" marks a page screen as open; back sends a second js_back, making two URLs, and
        // clears pausePending without finishing.
        bridge.call2("po", 0);
        activity.onBackPressed();
        assertEquals(2, urls(activity).size());
        assertFalse(activity.appActions.pausePending);
        assertFalse(activity.isFinishing());

        // With nothing open on either side, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void beforeAdsStartBackOpensTheExitDialog() {
        MainActivity activity = launch();
        idleFor(500);
        // Set by hand here because, in this setup, consent starts ads during launch and turns the
        // exit dialog off.
        activity.adController.exitDialogEnabled = true;
        View dialog = activity.findViewById(R.id.e);
        assertEquals(View.GONE, dialog.getVisibility());

        activity.onBackPressed();
        assertEquals(View.VISIBLE, dialog.getVisibility());
        // Tapping the dialog's background closes it; the next back opens it again, and a back
        // while it is open finishes.
        activity.findViewById(R.id.e_bg).performClick();
        assertEquals(View.GONE, dialog.getVisibility());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        MainActivity other = launch();
        idleFor(500);
        other.adController.exitDialogEnabled = true;
        other.onBackPressed();
        // The yes button finishes as well.
        other.findViewById(R.id.e_yes).performClick();
        assertTrue(other.isFinishing());
    }

    /** Job 9: rate. */
    @Test
    public void ratePromptComesAfterFivePausesUntilRated() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        bridge(controller.get()).call("i", 0);
        // A first launch's "i" shows no rate prompt; after one pause, the next launch's "i" does.
        assertFalse(urls(controller.get()).contains("javascript:js_rate()"));
        controller.pause();

        MainActivity activity = launch();
        bridge(activity).call("i", 0);
        assertTrue(urls(activity).contains("javascript:js_rate()"));
        // Showing the prompt sets rateClicked and resets rateCount to 0.
        assertTrue(activity.appActions.rateClicked);
        assertEquals(0, activity.appState.rateCount);

        bridge(activity).call("rla", 0);
        assertFalse(activity.appActions.rateClicked);
        bridge(activity).call("ra", 0);
        // "ra" opens the market details link and marks the app rated.
        assertEquals("market://details?id=com.weltevo.luxlightmeter", nextStartedUrl(activity));
        assertTrue(activity.appState.rated);

        // Once rated, even a count of 5 brings no prompt on "i".
        activity.appState.rateCount = 5;
        urls(activity).clear();
        bridge(activity).call("i", 0);
        assertFalse(urls(activity).contains("javascript:js_rate()"));
    }

    /** Job 10: menu. */
    @Test
    public void menuEntriesOpenTheirLinks() {
        MainActivity activity = launch();
        JsBridge bridge = bridge(activity);
        bridge.call("ma", 0);
        assertEquals("market://apps/developer?id=exampledev", nextStartedUrl(activity));
        bridge.call("pp", 0);
        // The privacy link carries the language as l=en.
        assertEquals("http://app.exampledev.example/privacy-policy/?l=en", nextStartedUrl(activity));
        bridge.call("pro", 0);
        assertEquals("market://details?id=com.weltevo.luxlightmeterpro", nextStartedUrl(activity));
    }

    @Test
    public void shareAppStartsAChooserWithTheNameAndStoreLink() {
        MainActivity activity = launch();
        bridge(activity).call("sh", 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The share text is the app name, a newline and the web store link.
        assertEquals(activity.getString(R.string.app_name) + "\n" + STORE,
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void storeLinksFallBackToTheWebWhenNoAppTakesMarket() {
        MainActivity activity = launch();
        // With activity checking on, an intent that no activity resolves can't start, so the
        // market: links fail; only the three https links registered below resolve, which is the
        // fallback each call must take.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String[] web = {"https://play.google.com/store/apps/developer?id=exampledev", STORE + "pro", STORE};
        for (String url : web) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(activity.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        }
        bridge(activity).call("ma", 0);
        assertEquals(web[0], nextStartedUrl(activity));
        bridge(activity).call("pro", 0);
        assertEquals(web[1], nextStartedUrl(activity));
        bridge(activity).call("ra", 0);
        assertEquals(web[2], nextStartedUrl(activity));
    }

    /** Jobs 11 and 12: consent, then ads. */
    @Test
    public void consentRunsThroughToStartAdsAndThePrivacyFormCanBeShownAgain() {
        MainActivity activity = launch();
        // The consent stub reaches OBTAINED during launch, the page gets js_cs, the banner is
        // added as the only child, and the exit dialog is off.
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, activity.consentManager.consentInfo.getConsentStatus());
        assertTrue(urls(activity).contains("javascript:js_cs()"));
        assertFalse(activity.adController.bannerPending);
        assertFalse(activity.adController.exitDialogEnabled);
        RelativeLayout banner = activity.findViewById(R.id.a);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        idleFor(500);
        assertFalse(activity.splashVisible);

        // Clearing the stub's preferences drops its stored status, so "cs" has to run the consent
        // flow again and still end at OBTAINED.
        activity.getSharedPreferences("ump_stub", Context.MODE_PRIVATE).edit().clear().commit();
        bridge(activity).call("cs", 0);
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, activity.consentManager.consentInfo.getConsentStatus());
    }

    @Test
    public void aUserWhoConsentedBeforeGetsAdsStraightAfterTheFormLoads() {
        // A status stored before launch stands for consent given on an earlier run.
        RuntimeEnvironment.getApplication().getSharedPreferences("ump_stub", Context.MODE_PRIVATE).edit()
                .putString("status", "OBTAINED").commit();
        assertFalse(launch().adController.exitDialogEnabled);
    }

    @Test
    public void consentErrorsStartAdsButARequiredFormDismissedWithoutConsentDoesNot() throws Exception {
        MainActivity activity = launch();
        // Each callback is private, so it is called by reflection with a null FormError; the flag
        // is reset to true before each call, so each outcome is judged on its own.
        for (String outcome : new String[] {"onConsentInfoError", "onConsentFormError", "onConsentFormDismissed"}) {
            activity.adController.exitDialogEnabled = true;
            activity.getSharedPreferences("ump_stub", Context.MODE_PRIVATE).edit().clear().commit();
            Method method = activity.consentManager.getClass().getDeclaredMethod(outcome,
                    com.google.android.ump.FormError.class);
            method.setAccessible(true);
            method.invoke(activity.consentManager, (Object) null);
            // Only a dismissal with the stub cleared (no consent) leaves the exit dialog on; both
            // errors start ads, which turns it off.
            assertEquals(outcome, outcome.equals("onConsentFormDismissed"), activity.adController.exitDialogEnabled);
        }
    }

    @Test
    public void anInterstitialLoadedAtStartIsShownOnAsk() {
        MainActivity activity = launch();
        // The interstitial loaded at start is shown on "as" after "al".
        bridge(activity).call("al", 0);
        bridge(activity).call("as", 0);
        assertTrue(activity.adController.interstitialShown);
    }

    @Test
    public void interstitialLoadsAtMostOnceAMinuteAndShowsOncePerRun() {
        long now = System.currentTimeMillis() / 1000;
        // APP_T is stored as seconds; set to now, it makes the start-up load fall inside the
        // minute, so the first "as" has nothing to show.
        dataState().edit().putLong("APP_T", now).commit();
        MainActivity activity = launch();
        bridge(activity).call("as", 0);
        assertFalse(activity.adController.interstitialShown);

        // 61 seconds back is past the minute, so "al" loads; idleFor(0) runs the posted load
        // before "as".
        activity.appState.appTime = now - 61;
        bridge(activity).call("al", 0);
        idleFor(0);
        bridge(activity).call("as", 0);
        assertTrue(activity.adController.interstitialShown);

        activity.appState.appTime = 0;
        // After the ad has shown, a further "al" leaves appTime at 0.
        bridge(activity).call("al", 0);
        assertEquals(0, activity.appState.appTime);
    }

    @Test
    public void theVeryFirstAs2IsSkipped() {
        MainActivity activity = launch();
        // The first "as2" only raises adShowCount to 1; the second one shows the ad.
        bridge(activity).call("as2", 0);
        assertFalse(activity.adController.interstitialShown);
        assertEquals(1, activity.appState.adShowCount);
        bridge(activity).call("as2", 0);
        assertTrue(activity.adController.interstitialShown);
    }

    /** Job 13: saved state. */
    @Test
    public void appStateRoundTripsEveryField() {
        Context context = RuntimeEnvironment.getApplication();
        AppState state = new AppState(context);
        state.appTime = 11;
        state.rateCount = 12;
        state.rateTime = 13;
        state.rated = true;
        state.adCounter = 14;
        state.anonymousId = "id";
        state.adShowTime = 15;
        state.adShowCount = 16;
        state.luxUnit = "-1";
        state.sensorScale = "7";
        state.historyType = "5";
        state.historyState = "h";
        state.save();

        AppState read = new AppState(context);
        // Expected values carry the fields' own boxed types (Long against Integer), because a Long
        // 12 is never equal to an Integer 12.
        assertEquals(Arrays.asList(11L, 12, 13L, true, 14L, "id", 15L, 16L, "-1", "7", "5", "h"),
                Arrays.asList(read.appTime, read.rateCount, read.rateTime, read.rated, read.adCounter,
                        read.anonymousId, read.adShowTime, read.adShowCount, read.luxUnit, read.sensorScale,
                        read.historyType, read.historyState));
    }
}
