/*
 * Runs the HTML that a freshly launched MainActivity hands its WebView, under HtmlUnit with that
 * WebView's base URL, and checks the DOM and the log of jscall messages that Page keeps. Element
 * ids are used as they stand. Settings come into the page through the base URL at launch or
 * through js_ calls made here, just as the app sends them. Timers don't run on their own, so tests
 * step them with runTimers.
 */
package com.weltevo.luxlightmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/** The page's side of the jobs in shared/jobs.md: the page MainActivity loads, run in HtmlUnit. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * Three entries joined by _1111_, with fields joined by _2222_: a yyyyMMddHHmmss stamp, a
     * description, lux and a last figure. By date the order is bravo, alpha, carol; by lux it is
     * carol 1000, bravo 880, alpha 95.
     */
    private static final String HISTORY = "20240102130405_2222_alpha_2222_95_2222_8.8"
            + "_1111_20230506070809_2222_carol_2222_1000_2222_93"
            + "_1111_20250101120000_2222_bravo_2222_880_2222_82";

    private static Page open() throws Exception {
        // Each page comes from a new activity, so preferences written before this call show up in
        // its base URL.
        return new Page(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Tells the page a sensor is there and presses play, as the app does on a device with one. */
    private static void play(Page page) {
        page.js("js_support()");
        page.click("#a94");
    }

    /** Types the description into the open save dialog and presses Save. */
    private static void save(Page page, String description) {
        // The description is spliced into a single-quoted script, so it must not contain a quote.
        page.js("document.getElementById('a85').value = '" + description + "'");
        page.click("#a98");
    }

    private static List<String> figures(Page page) {
        // The reading shown, then the minimum, average and maximum, as the 120 and 300 readings
        // show: 300, 120, 210, 300.
        return Arrays.asList(page.text("a49"), page.text("a144"), page.text("a142"), page.text("a146"));
    }

    private static String last(List<String> sent, String prefix) {
        // Scans the whole log and keeps the last match; an empty prefix returns the last message,
        // and no match returns null.
        String found = null;
        for (String message : sent) {
            if (message.startsWith(prefix)) {
                found = message.substring(prefix.length());
            }
        }
        return found;
    }

    /** Job 2: measure. */
    @Test
    public void readingsShowWithMinAverageAndMax() throws Exception {
        try (Page page = open()) {
            assertEquals(Arrays.asList("call:i"), page.sent());
            page.js("js_display('50')");
            // A reading sent before play is ignored.
            assertEquals("0", page.text("a49"));

            play(page);
            page.js("js_display('120')");
            page.js("js_display('300')");
            assertEquals(Arrays.asList("300", "120", "210", "300"), figures(page));
            page.js("js_display('3.25')");
            // Shown to one decimal: 3.25 becomes 3.3.
            assertEquals("3.3", page.text("a49"));
            page.click("#a94");
            assertEquals(Arrays.asList("call:i", "call:pl", "call:ps"), page.sent());
        }
    }

    @Test
    @Config(qualifiers = "de")
    public void aCommaSeparatorShowsAndSavesReadingsWithAComma() throws Exception {
        try (Page page = open()) {
            play(page);
            page.js("js_display('3.25')");
            // One reading makes all four figures the same.
            assertEquals(Arrays.asList("3,3", "3,3", "3,3", "3,3"), figures(page));
            page.click("#a114");
            assertEquals("3,3 LUX", page.js("document.getElementById('a84').value"));
            save(page, "desk");
            // The last field follows the foot-candle figure: 300 lux saves 28, and 3,3 saves 0,3.
            assertTrue(last(page.sent(), "call3:hs=").endsWith("_2222_desk_2222_3,3_2222_0,3"));
            assertEquals(Arrays.asList("3,3 LUX"), page.texts("#a24 .a6"));
        }
    }

    @Test
    public void withoutASensorPlayDoesNotStartAndWithOneReadingZeroForFiveSecondsShowsTheError() throws Exception {
        try (Page page = open()) {
            page.js("js_notsupport()");
            page.click("#a94");
            // Without a sensor, play sends "pm" and the button stays as play.
            assertEquals("call:pm", last(page.sent(), ""));
            assertTrue(page.hasClass("a94", "simgplay"));

            play(page);
            // Each timer run is one second: after four runs of zero readings there is no error,
            // after the fifth the error shows, the clock reads 00:05 and "psr" is sent.
            page.runTimers(4);
            assertFalse(page.hasClass("a115", "active"));
            page.runTimers(1);
            assertTrue(page.hasClass("a115", "active"));
            assertEquals("00:05", page.text("a108"));
            assertEquals("call:psr", last(page.sent(), ""));
        }
    }

    /** Job 3: units. */
    @Test
    public void footCandlesAreLuxTimesTheFactorAndTheUnitIsSent() throws Exception {
        try (Page page = open()) {
            play(page);
            page.js("js_display('215')");
            page.click("#a80");
            // 215 lux shows as 20 foot-candles, and slux=-1 is sent; lux sends 1.
            assertEquals("20", page.text("a49"));
            assertEquals("-1", last(page.sent(), "call3:slux="));
            page.click("#a66");
            assertEquals("215", page.text("a49"));
            assertEquals("1", last(page.sent(), "call3:slux="));
        }
    }

    /** Jobs 3, 4 and 5: settings that the app hands back in the base URL. */
    @Test
    public void savedUnitCalibrationAndSortComeFromTheBaseUrl() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("data_state", Context.MODE_PRIVATE).edit()
                .putString("slux", "-1").putString("sc", "15").putString("hst", "4").commit();
        try (Page page = open()) {
            // sc=15 shows ×1.5; 100 lux times 1.5 is 150, which the foot-candle unit from slux=-1
            // shows as 14.
            assertTrue(page.hasClass("a174", "fc"));
            assertEquals("\u00d71.5", page.text("a86"));
            play(page);
            page.js("js_display('100')");
            assertEquals("14", page.text("a49"));
            page.js("js_hs('" + HISTORY + "')");
            page.click("#a42");
            // hst=4 is the lux-descending sort that the #sort3 button also sends.
            assertEquals(Arrays.asList("1000 LUX", "880 LUX", "95 LUX"), page.texts("#a24 .a6"));
        }
    }

    /** Job 4: calibration. */
    @Test
    public void calibrationMultipliesReadingsAndHoldsAtItsEnds() throws Exception {
        try (Page page = open()) {
            play(page);
            page.click("#a10");
            // From the default 10, one press sends 11, so 100 reads 110.
            assertEquals("11", last(page.sent(), "call3:sc="));
            page.js("js_display('100')");
            assertEquals("110", page.text("a49"));
            // Five more presses stop at 15 (×1.5), and a further press sends nothing.
            for (int i = 0; i < 5; i++) {
                page.click("#a10");
            }
            assertEquals("\u00d71.5", page.text("a86"));
            int sent = page.sent().size();
            page.click("#a10");
            assertEquals(sent, page.sent().size());

            // The slider sends its own value; at 5 (×0.5), the down button sends nothing, so only
            // the slider's message was added.
            page.js("var r = document.getElementById('a17'); r.value = 5; r.dispatchEvent(new Event('input'))");
            assertEquals("5", last(page.sent(), "call3:sc="));
            assertEquals("\u00d70.5", page.text("a22"));
            page.click("#a9");
            assertEquals(sent + 1, page.sent().size());
        }
    }

    /** Job 5: history. */
    @Test
    public void savingNeedsADescriptionAndAnEntryCanBeDeleted() throws Exception {
        try (Page page = open()) {
            play(page);
            page.js("js_display('300')");
            page.click("#a114");
            // Saving with an empty description marks the field, focuses it and sends no history.
            page.click("#a98");
            assertTrue(page.hasClass("a127", "active"));
            assertEquals("a85", page.page.getFocusedElement().getId());
            assertNull(last(page.sent(), "call3:hs="));

            save(page, "desk");
            String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
            // Today's date plus six time digits, then the description, 300 and 28.
            assertTrue(last(page.sent(), "call3:hs=").matches(today + "\\d{6}_2222_desk_2222_300_2222_28"));
            assertEquals(Arrays.asList("300 LUX"), page.texts("#a24 .a6"));
            assertEquals(Arrays.asList("desk"), page.texts("#a24 p"));
            // English dates are day first.
            assertTrue(page.texts("#a24 .a11").get(0).startsWith(new SimpleDateFormat("dd/MM/yyyy").format(new Date())));

            page.click("#a24 .simgdel");
            assertTrue(page.hasClass("a107", "active"));
            page.click("#a68");
            assertEquals(Collections.emptyList(), page.texts("#a24 .a6"));
            // Deleting the only entry sends an empty history.
            assertEquals("", last(page.sent(), "call3:hs="));
        }
    }

    @Test
    public void historySortsFourWaysAndGoesOutInTheSameForm() throws Exception {
        try (Page page = open()) {
            page.js("js_hs('" + HISTORY + "')");
            page.click("#a42");
            // The default sort (hst=2) is newest first; the text joins date and time with no space
            // between them.
            assertEquals(Arrays.asList("bravo", "alpha", "carol"), page.texts("#a24 p"));
            assertEquals("02/01/202413:04", page.texts("#a24 .a11").get(1));
            // #sort2 sorts by description and sends 3; #sort3 and #sort4 sort by lux down (4) and
            // up (5), and #sort1 goes back to 2.
            page.click("#sort2");
            assertEquals(Arrays.asList("alpha", "bravo", "carol"), page.texts("#a24 p"));
            assertEquals("3", last(page.sent(), "call3:hst="));
            page.click("#sort3");
            assertEquals(Arrays.asList("1000 LUX", "880 LUX", "95 LUX"), page.texts("#a24 .a6"));
            assertEquals("4", last(page.sent(), "call3:hst="));
            page.click("#sort4");
            assertEquals(Arrays.asList("95 LUX", "880 LUX", "1000 LUX"), page.texts("#a24 .a6"));
            assertEquals("5", last(page.sent(), "call3:hst="));
            page.click("#sort1");
            assertEquals(Arrays.asList("bravo", "alpha", "carol"), page.texts("#a24 p"));
            assertEquals("2", last(page.sent(), "call3:hst="));

            page.click("#a24 .simgdel");
            page.click("#a68");
            // Deleting the first shown entry (bravo) drops the last entry of the string, which
            // keeps its stored order whatever the display order.
            assertEquals(HISTORY.substring(0, HISTORY.lastIndexOf("_1111_")),
                    last(page.sent(), "call3:hs="));
        }
    }

    @Test
    @Config(qualifiers = "ja")
    public void japaneseDatesAreYearFirst() throws Exception {
        try (Page page = open()) {
            page.js("js_hs('" + HISTORY + "')");
            page.click("#a42");
            assertEquals("2024/01/02", page.texts("#a24 .a11").get(1).substring(0, 10));
        }
    }

    @Test
    public void historyKeepsAtMostAHundredEntries() throws Exception {
        StringBuilder hundred = new StringBuilder();
        // 99 entries plus one older one from 2020 make 100.
        for (int i = 1; i < 100; i++) {
            hundred.append("20210101000000_2222_e_2222_1_2222_0.1_1111_");
        }
        hundred.append("20200101000000_2222_old_2222_1_2222_0.1");
        try (Page page = open()) {
            page.js("js_hs('" + hundred + "')");
            play(page);
            page.js("js_display('300')");
            page.click("#a114");
            save(page, "new");
            // Saving one more still keeps 100, puts the new entry first and drops the 2020 entry,
            // the oldest and last one.
            String[] kept = last(page.sent(), "call3:hs=").split("_1111_");
            assertEquals(100, kept.length);
            assertEquals(100, page.texts("#a24 .a6").size());
            assertTrue(kept[0].contains("_2222_new_2222_"));
            assertFalse(Arrays.toString(kept).contains("old"));
        }
    }

    /** Job 6: restart. */
    @Test
    public void restartAsksForAnAdAndYesShowsItAndResetsTheFigures() throws Exception {
        try (Page page = open()) {
            play(page);
            page.js("js_display('120')");
            page.js("js_display('300')");
            // Restart opens a dialog and asks for an ad with "al"; yes sends "as" and "ps" and
            // zeroes the figures and the clock.
            page.click("#a126");
            assertTrue(page.hasClass("a99", "active"));
            assertEquals("al", last(page.sent(), "call:"));
            page.click("#a63");
            assertTrue(page.sent().containsAll(Arrays.asList("call:as", "call:ps")));
            assertEquals(Arrays.asList("0", "0", "0", "0"), figures(page));
            assertEquals("00:00", page.text("a108"));
        }
    }

    /** Job 8: back, the page's side. */
    @Test
    public void openScreensAndDialogsTellTheAppAndJsBackClosesThem() throws Exception {
        try (Page page = open()) {
            page.click("#a133 .simg2");
            assertTrue(page.hasClass("a135", "active"));
            page.js("js_back()");
            assertFalse(page.hasClass("a135", "active"));
            page.click("#a126");
            page.js("js_back()");
            assertFalse(page.hasClass("a113", "active"));
            // subList skips the "call:i" sent at load; opening and closing the menu sends po and
            // pc, and the restart dialog sends do, al and dc.
            assertEquals(Arrays.asList("call2:po", "call2:pc", "call2:do", "call:al", "call2:dc"),
                    page.sent().subList(1, 6));
        }
    }

    /** Job 9: rate, the page's side. */
    @Test
    public void rateDialogSendsRateOrLater() throws Exception {
        try (Page page = open()) {
            page.js("js_rate()");
            assertTrue(page.hasClass("a119", "active"));
            page.click("#a90");
            page.js("js_rate()");
            page.click("#a75");
            assertFalse(page.hasClass("a113", "active"));
            // Each js_rate opens the dialog with "do"; the two buttons send "ra" and "rla".
            assertEquals(Arrays.asList("call2:do", "call:ra", "call2:do", "call:rla"), page.sent().subList(1, 5));
        }
    }

    /** Job 10: menu, the page's side. */
    @Test
    public void menuEntriesSendTheirCallsAndTheAppShowsOrHidesTwo() throws Exception {
        try (Page page = open()) {
            page.js("js_cs(); js_pro()");
            // js_cs shows one menu entry and js_pro hides another.
            assertTrue(page.hasClass("a184", "show"));
            assertTrue(page.hasClass("a177", "hide"));
            for (int i = 1; i <= 5; i++) {
                page.click("#a135 li:nth-child(" + i + ")");
            }
            List<String> sent = page.sent();
            // The calls checked sit at every other index from 2; the messages between them are not
            // checked.
            assertEquals(Arrays.asList("call:pro", "call:ma", "call:sh", "call:pp", "call:cs"),
                    Arrays.asList(sent.get(2), sent.get(4), sent.get(6), sent.get(8), sent.get(10)));
        }
    }
}
