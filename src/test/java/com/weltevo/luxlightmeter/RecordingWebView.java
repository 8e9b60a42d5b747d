package com.weltevo.luxlightmeter;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/** Keeps every javascript: URL that the app sends its WebView, in order (robolectric.properties). */
@Implements(WebView.class)
public class RecordingWebView extends ShadowWebView {
    /**
     * Holds every URL passed to loadUrl, including ones not starting with javascript:, in call
     * order.
     */
    public final List<String> urls = new ArrayList<>();

    @Implementation
    @Override
    protected void loadUrl(String url) {
        urls.add(url);
        super.loadUrl(url);
    }
}
