package com.weltevo.luxlightmeter;

import static org.robolectric.Shadows.shadowOf;

import org.htmlunit.BrowserVersion;
import org.htmlunit.StringWebResponse;
import org.htmlunit.WebClient;
import org.htmlunit.html.DomNode;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.javascript.background.JavaScriptJobManager;
import org.robolectric.shadows.ShadowWebView;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the page that MainActivity handed its WebView, with its base URL, in HtmlUnit; the page's
 * jscall records what the page sends, as "call:i", "call2:po" or "call3:slux=-1".
 */
final class Page implements AutoCloseable {
    /**
     * The preprocessor prepends this to every script. The typeof guard means only the first one
     * defines jscall, so later scripts don't wipe the log.
     */
    private static final String JSCALL = "if(typeof jscall=='undefined'){window.jscall={log:[],"
            + "call:function(m,n){this.log.push('call:'+m);},"
            + "call2:function(m,n){this.log.push('call2:'+m);},"
            + "call3:function(k,v){this.log.push('call3:'+k+'='+v);}};}";
    private final WebClient client = new WebClient(BrowserVersion.CHROME);
    final HtmlPage page;

    Page(MainActivity activity) throws Exception {
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(activity.webView).getLastLoadDataWithBaseURL();
        client.getOptions().setCssEnabled(false);
        client.setScriptPreProcessor((page, source, name, line, element) -> JSCALL + source);
        // The base URL is passed on so the page can read the app's query (lng, s, dft, slux, sc,
        // hst) from its location.
        client.loadWebResponseInto(new StringWebResponse(load.data, new URL(load.baseUrl)), client.getCurrentWindow());
        page = (HtmlPage) client.getCurrentWindow().getEnclosedPage();
    }

    Object js(String script) {
        return page.executeJavaScript(script).getJavaScriptResult();
    }

    /** Clicks the first element that the selector finds, as a tap on it would. */
    void click(String selector) {
        // The selector goes into a single-quoted JS string, so it must not contain a single quote.
        js("document.querySelector('" + selector + "').click()");
    }

    String text(String id) {
        return page.getElementById(id).getTextContent();
    }

    boolean hasClass(String id, String name) {
        return Arrays.asList(page.getElementById(id).getAttribute("class").split(" ")).contains(name);
    }

    /** The text of each node that the selector finds, in document order. */
    List<String> texts(String selector) {
        List<String> texts = new ArrayList<>();
        for (DomNode node : page.querySelectorAll(selector)) {
            texts.add(node.getTextContent());
        }
        return texts;
    }

    /** What the page has sent through jscall since it loaded. */
    List<String> sent() {
        // The '\\n' reaches the JS as a newline escape. An empty log gives "", which would
        // otherwise split into one empty entry.
        String log = (String) js("jscall.log.join('\\n')");
        // Arrays.asList returns a fixed-size list, so callers must not add to it.
        return log.isEmpty() ? new ArrayList<>() : Arrays.asList(log.split("\n"));
    }

    /** Runs the page's next timer the given number of times: timers don't run by themselves here. */
    void runTimers(int times) {
        JavaScriptJobManager jobs = page.getEnclosingWindow().getJobManager();
        for (int i = 0; i < times; i++) {
            // Each pass runs the earliest pending job; with none pending, the loop fails.
            jobs.getEarliestJob().run();
        }
    }

    @Override
    public void close() {
        client.close();
    }
}
