/*
 * Builds and drives a single-page HTML light-meter screen inside the activity's WebView. The
 * constructor configures the view, registers a JsBridge under the name jscall, and loads a page
 * assembled from string pieces; the page's settings arrive as a query string on the base URL:
 * language, decimal separator, date order, unit, calibration and history sort. initPage then
 * reveals the page, starts the light sensor, tells the page whether the sensor exists and hands it
 * the stored history. showLux pushes each reading into the page, while pauseMeasuring and
 * resumeMeasuring switch the sensor listener and the measuring flag. Every method reaches the view
 * through the activity's webView field, which the constructor assigns.
 */
package com.weltevo.luxlightmeter.ads;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.weltevo.luxlightmeter.MainActivity;
import com.weltevo.luxlightmeter.R;
import com.weltevo.luxlightmeter.core.JsBridge;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/**
 * Holds no WebView of its own and keeps no page state apart from its two public flags. Everything
 * else lives either in the activity (webView, appState, lightSensorListener) or in the JavaScript
 * variables of the loaded page, and it is changed only through javascript: URLs. Values that must
 * survive a new page, such as unit, calibration, sort mode and history, are read back from
 * appState each time the page is built.
 */
public class WebUiController {

    /**
     * Date layout code passed to the page as the dft parameter. The page's date formatter tests
     * only for the exact string DMY, and it prints day/month/year from the 14-digit timestamp
     * (characters 6-7, 4-5, 0-3). Any other value, such as YMD, prints year/month/day instead. The
     * value is fixed once in the constructor, before the URL is built, so changing it later has no
     * effect on a page that is already loaded.
     */
    public String dateOrder = "DMY";
    /**
     * Written only by pauseMeasuring and resumeMeasuring in this class, and only when the sensor
     * is reported available. It starts false. It records the state this controller last requested
     * from the listener; it is not the page's own play/pause state, which the page keeps
     * separately and changes on its own when the play button is tapped.
     */
    public boolean measuring = false;

    /**
     * The owning activity. This class writes its webView field and reads its appState and
     * lightSensorListener, so those must exist before the constructor or initPage runs.
     */
    private final MainActivity activity;

    /**
     * Sets up the WebView and starts loading the page, in this order: read the language code and
     * decimal separator, configure the view and the bridge, then call loadDataWithBaseURL. The
     * load runs asynchronously, so the page's scripts have not executed when the constructor
     * returns. The javascript: calls made later by initPage and showLux act only on a page that
     * has already run its final script block. The lint suppression covers the setJavaScriptEnabled
     * call below, which the page depends on for all of its behaviour.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebUiController(MainActivity activity) {
        // Stored first because every later step in the constructor, and every other method, goes
        // through the activity for resources, the view, the app state and the sensor listener.
        this.activity = activity;

        // The language code comes from the app's string resources, so it follows the resource
        // qualifiers the platform picked. It does two jobs: it is sent to the page as lng, and it
        // decides dateOrder. The page looks the code up in its label table. If the code has no
        // entry there, its label routine falls back to en, and the built-in English text in the
        // markup stays in place.
        String lng = activity.getString(R.string.lng);

        // Only the two exact codes ja and ko switch the date order. Every other code, including
        // regional variants that the resource might return, keeps the DMY default. The comparison
        // is on the full string, so a code such as ja-JP would not match.
        if(lng.equals("ja") || lng.equals("ko")) {
            // Set before the URL is built further down, which is the only point where dateOrder is
            // read in this class.
            dateOrder = "YMD";
        }

        // Takes the decimal separator from the number format of the default locale, so it can be
        // sent to the page as the s parameter. The page's a101 replaces the first dot of a
        // number's text with this character. For example, with a comma, 9.3 is shown as 9,3. The
        // history sort functions a32 and a31 swap it back to a dot before comparing values.
        DecimalFormat decimalFormat = (DecimalFormat) DecimalFormat.getInstance();
        // The symbols object gives access to the separator character without formatting a sample
        // number.
        DecimalFormatSymbols symbols = decimalFormat.getDecimalFormatSymbols();
        // A single char. It is appended to the query string unencoded, and the page reads it back
        // after decodeURIComponent.
        char decimalSeparator = symbols.getDecimalSeparator();

        // The constructor is what assigns the activity's webView. showLux, initPage and the rest
        // use that field, so they depend on this line having run. findViewById looks in the
        // activity's current layout, so the content view containing R.id.wv must already be set,
        // otherwise the later calls on webView fail.
        activity.webView = activity.findViewById(R.id.wv);
        // With a transparent background the WebView draws nothing of its own behind the page.
        // Areas the page leaves unpainted show whatever lies behind the view in the activity's
        // layout.
        activity.webView.setBackgroundColor(Color.TRANSPARENT); //sfondo trasparente
        // The settings object belongs to this WebView, so the zoom and JavaScript changes below
        // affect only this view.
        WebSettings webSettings = activity.webView.getSettings();

        //impostazione per zoom (0)
        webSettings.setBuiltInZoomControls(false);
        // Disables both the built-in zoom controls and zoom support. The page's viewport meta tag
        // also sets maximum-scale=1 and user-scalable=0, and the page sizes its layout in vh and
        // vw units, which assume an unzoomed viewport.
        webSettings.setSupportZoom(false);

        //abilito javascript
        webSettings.setJavaScriptEnabled(true);
        // A plain WebChromeClient instance with no overrides is attached, so browser-chrome events
        // such as dialogs or console messages get that class's default handling.
        activity.webView.setWebChromeClient(new WebChromeClient());

        // An anonymous WebViewClient whose only override is the URL-loading hook below. The page
        // changes screens by toggling CSS classes rather than by navigating, so this hook matters
        // only for real navigations.
        activity.webView.setWebViewClient(new WebViewClient() {
            // Uses the two-argument signature that takes a URL string. When this returns false,
            // the WebView loads the requested URL itself, inside this view, instead of handing it
            // to another application.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false for every URL means no URL is intercepted or redirected by this
                // class.
                return false;
            }
        });

        //agginugo il mio bridge
        activity.webView.addJavascriptInterface(new JsBridge(activity), "jscall");

        // Renders the view through a hardware layer. The page moves its panels with CSS
        // transitions on left over 0.3 seconds, and it resizes the reading circle whenever the
        // window resizes.
        activity.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // The page source as an array of fragments, joined further down with an empty separator. A
        // fragment split mid-tag must therefore keep its own spacing: the span fragment ending in
        // a space before id=a144 relies on that. Script lines end in semicolons, so the join never
        // needs newlines. Inside, in order: a label table keyed by language code; a small selector
        // helper named $; the bridge senders and screen logic; styles; the markup for the main
        // screen, settings, history, dialogs and menu; and a final script that caches elements and
        // defines the window.js_* entry points.
        String[] pageParts = {
                "<!DOCTYPE html>",
                "<html>",
                "<head>",
                "<title></title>",
                "<meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\" >",
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1, user-scalable=0\" >",
                "<script language=\"javascript\" type=\"text/javascript\">",
                "\ufeffvar lng = {",
                "\"en\":{\"pp\":\"Privacy Policy\",\"ma\":\"More Apps\",\"sa\":\"Share App\",\"rate_text\":\"Please rate our app. Thank you\",\"later\":\"Later\",\"rate\":\"Rate\",\"calibration\":\"Calibration\",\"min\":\"Min.\",\"avg\":\"Average\",\"max\":\"Max.\",\"units\":\"Units\",\"restart\":\"Restart\",\"no\":\"No\",\"yes\":\"Yes\",\"description\":\"Description\",\"value\":\"Value\",\"cancel\":\"Cancel\",\"save\":\"Save\",\"delete\":\"Delete\",\"cs\":\"Consent\",\"duration\":\"Duration\",\"lightsensor_error\":\"App can't measure light intensity because your device doesn't support the light sensor, room is dark or some other problem.\",\"delete\":\"Delete\",\"close\":\"Close\",\"pro\":\"Ad-free version\"},",
                "\"ja\":{\"pp\":\"\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc \u30dd\u30ea\u30b7\u30fc\",\"ma\":\"\u4ed6\u306e\u30a2\u30d7\u30ea\",\"sa\":\"\u30a2\u30d7\u30ea\u3092\u5171\u6709\u3059\u308b\",\"rate_text\":\"\u30a2\u30d7\u30ea\u3092\u8a55\u4fa1\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\",\"later\":\"\u5f8c\u3067\",\"rate\":\"\u3092\u8a55\u4fa1\",\"calibration\":\"\u8f03\u6b63\",\"min\":\"\u6700\u5c0f\",\"avg\":\"\u5e73\u5747\",\"max\":\"\u6700\u5927\",\"units\":\"\u5358\u4f4d\",\"restart\":\"\u518d\u8d77\u52d5\",\"no\":\"\u3044\u3044\u3048\",\"yes\":\"\u306f\u3044\",\"description\":\"\u8aac\u660e\",\"value\":\"\u5024\",\"cancel\":\"\u30ad\u30e3\u30f3\u30bb\u30eb\",\"save\":\"\u30bb\u30fc\u30d6\",\"delete\":\"\u524a\u9664\",\"cs\":\"\u540c\u610f\",\"duration\":\"\u671f\u9593\",\"lightsensor_error\":\"\u30a2\u30d7\u30ea\u306f\u3001\u30c7\u30d0\u30a4\u30b9\u304c\u5149\u30bb\u30f3\u30b5\u30fc\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u90e8\u5c4b\u304c\u6697\u3044\u3001\u307e\u305f\u306f\u4ed6\u306e\u554f\u984c\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u5149\u306e\u5f37\u5ea6\u3092\u6e2c\u5b9a\u3067\u304d\u307e\u305b\u3093\u3002\",\"delete\":\"\u524a\u9664\",\"close\":\"\u9589\u3058\u308b\",\"pro\":\"\u5e83\u544a\u306a\u3057\u30d0\u30fc\u30b8\u30e7\u30f3\"},",
                "\"ko\":{\"pp\":\"\uac1c\uc778\uc815\ubcf4\ucc98\ub9ac\ubc29\uce68\",\"ma\":\"\uc571 \ub354 \ubcf4\uae30\",\"sa\":\"\uc571 \uacf5\uc720\",\"rate_text\":\"\uc571\uc744 \ud3c9\uac00\ud574\uc8fc\uc138\uc694. \uac10\uc0ac\ud569\ub2c8\ub2e4\",\"later\":\"\ub098\uc911\uc5d0\",\"rate\":\"\ud3c9\uac00\",\"calibration\":\"\uad6c\uacbd \uce21\uc815\",\"min\":\"\ucd5c\uc800\ud55c\uc758\",\"avg\":\"\ud3c9\uade0\",\"max\":\"\ucd5c\ub300\",\"units\":\"\ub2e8\uc704\",\"restart\":\"\uc7ac\uc2dc\uc791\",\"no\":\"\uc544\ub2c8\uc694\",\"yes\":\"\uc608\",\"description\":\"\uc124\uba85\",\"value\":\"\uac12\",\"cancel\":\"\ucde8\uc18c\",\"save\":\"\uc800\uc7a5\",\"delete\":\"\uc0ad\uc81c\",\"cs\":\"Consent\",\"duration\":\"\uae30\uac04\",\"lightsensor_error\":\"\uc7a5\uce58\uac00 \ub77c\uc774\ud2b8 \uc13c\uc11c\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uac70\ub098 \ubc29\uc740 \uc5b4\ub461\uac70\ub098 \ub2e4\ub978 \ubb38\uc81c\uc774\uae30 \ub54c\ubb38\uc5d0 \uc571\uc740 \uc870\uba85 \uac15\ub3c4\ub97c \uce21\uc815 \ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\",\"delete\":\"\uc0ad\uc81c\",\"close\":\"\ub2eb\uae30\",\"pro\":\"\uad11\uace0 \uc5c6\ub294 \ubc84\uc804\"},",
                "\"fr\":{\"pp\":\"R\u00e8gles de confidentialit\u00e9\",\"ma\":\"Plus d'applications\",\"sa\":\"Partager l'application\",\"rate_text\":\"Veuillez \u00e9valuer l'application. Je vous remercie\",\"later\":\"Plus tard\",\"rate\":\"\u00c9valuer\",\"calibration\":\"\u00c9talonnage\",\"min\":\"Min.\",\"avg\":\"Moyenne\",\"max\":\"Max.\",\"units\":\"Unit\u00e9s\",\"restart\":\"Red\u00e9marrer\",\"no\":\"Non\",\"yes\":\"Oui\",\"description\":\"Description\",\"value\":\"Valeur\",\"cancel\":\"Annuler\",\"save\":\"Sauvegarder\",\"delete\":\"Supprimer\",\"cs\":\"Autoriser\",\"duration\":\"Dur\u00e9e\",\"lightsensor_error\":\"L'application ne peut pas mesurer l'intensit\u00e9 lumineuse car votre appareil ne prend pas en charge le capteur de lumi\u00e8re, la pi\u00e8ce est sombre ou un autre probl\u00e8me.\",\"delete\":\"Supprimer\",\"close\":\"Fermer\",\"pro\":\"Version sans publicit\u00e9\"},",
                "\"de\":{\"pp\":\"Datenschutzerkl\u00e4rung\",\"ma\":\"Mehr Apps\",\"sa\":\"App weiterempfehlen\",\"rate_text\":\"Bitte bewerten Sie die App. Vielen Dank\",\"later\":\"Sp\u00e4ter\",\"rate\":\"Bewerten\",\"calibration\":\"Kalibrierung\",\"min\":\"Min.\",\"avg\":\"Durchschnitt\",\"max\":\"Max.\",\"units\":\"Einheiten\",\"restart\":\"Neu starten\",\"no\":\"Nein\",\"yes\":\"Ja\",\"description\":\"Beschreibung\",\"value\":\"Wert\",\"cancel\":\"Abbrechen\",\"save\":\"Speichern\",\"delete\":\"L\u00f6schen\",\"cs\":\"Einwilligen\",\"duration\":\"Dauer\",\"lightsensor_error\":\"App kann keine Lichtintensit\u00e4t messen, da Ihr Ger\u00e4t den hellen Sensor nicht unterst\u00fctzt, Raum dunkel oder ein anderes Problem.\",\"delete\":\"L\u00f6schen\",\"close\":\"Schlie\u00dfen\",\"pro\":\"Werbefreie Version\"},",
                "\"it\":{\"pp\":\"Norme sulla privacy\",\"ma\":\"Pi\u00f9 applicazioni\",\"sa\":\"Condividi app\",\"rate_text\":\"Si prega di votare la nostra applicazione. Grazie\",\"later\":\"Dopo\",\"rate\":\"Vota\",\"calibration\":\"Calibrazione\",\"min\":\"Min.\",\"avg\":\"Media\",\"max\":\"Max.\",\"units\":\"Unit\u00e0\",\"restart\":\"Riavviare\",\"no\":\"No\",\"yes\":\"S\u00ec\",\"description\":\"Descrizione\",\"value\":\"Valore\",\"cancel\":\"Annulla\",\"save\":\"Salvare\",\"delete\":\"Cancellare\",\"cs\":\"Acconsento\",\"duration\":\"Durata\",\"lightsensor_error\":\"L'app non pu\u00f2 misurare l'intensit\u00e0 della luce perch\u00e9 il tuo dispositivo non supporta il sensore di luce, la stanza \u00e8 scura o qualche altro problema.\",\"delete\":\"Cancellare\",\"close\":\"Chiudi\",\"pro\":\"Versione senza pubblicit\u00e0\"},",
                "\"es\":{\"pp\":\"Pol\u00edtica de Privacidad\",\"ma\":\"M\u00e1s Aplicaciones\",\"sa\":\"Compartir aplicaci\u00f3n\",\"rate_text\":\"Califica la aplicaci\u00f3n. Gracias\",\"later\":\"M\u00e1s tarde\",\"rate\":\"Evaluar\",\"calibration\":\"Calibraci\u00f3n\",\"min\":\"Min.\",\"avg\":\"Promedio\",\"max\":\"M\u00e1x.\",\"units\":\"Unidades\",\"restart\":\"Reanudar\",\"no\":\"No\",\"yes\":\"S\u00ed\",\"description\":\"Descripci\u00f3n\",\"value\":\"Valor\",\"cancel\":\"Cancelar\",\"save\":\"Guardar\",\"delete\":\"Borrar\",\"cs\":\"Consentir\",\"duration\":\"Duraci\u00f3n\",\"lightsensor_error\":\"La aplicaci\u00f3n no puede medir la intensidad de la luz porque su dispositivo no admite el sensor de luz, la habitaci\u00f3n est\u00e1 oscura o alg\u00fan otro problema.\",\"delete\":\"Borrar\",\"close\":\"Cerrar\",\"pro\":\"Versi\u00f3n sin publicidad\"},",
                "\"pt\":{\"pp\":\"Pol\u00edtica de Privacidade\",\"ma\":\"Mais Aplicativos\",\"sa\":\"Compartilhe o aplicativo\",\"rate_text\":\"Avalie o app. Obrigado\",\"later\":\"Mais tarde\",\"rate\":\"Avalie\",\"calibration\":\"Calibra\u00e7\u00e3o\",\"min\":\"M\u00edn.\",\"avg\":\"M\u00e9dia\",\"max\":\"M\u00e1x.\",\"units\":\"Unidades\",\"restart\":\"Reiniciar\",\"no\":\"N\u00e3o\",\"yes\":\"Sim\",\"description\":\"Descri\u00e7\u00e3o\",\"value\":\"Valor\",\"cancel\":\"Cancelar\",\"save\":\"Salvar\",\"delete\":\"Excluir\",\"cs\":\"Consentir\",\"duration\":\"Dura\u00e7\u00e3o\",\"lightsensor_error\":\"O aplicativo n\u00e3o pode medir a intensidade da luz porque seu dispositivo n\u00e3o suporta o sensor de luz, o quarto \u00e9 escuro ou algum outro problema.\",\"delete\":\"Excluir\",\"close\":\"Fechar\",\"pro\":\"Vers\u00e3o sem an\u00fancios\"},",
                "\"tr\":{\"pp\":\"Gizlilik Politikas\u0131\",\"ma\":\"Daha Fazla Uygulama\",\"sa\":\"Uygulamay\u0131 Payla\u015f\",\"rate_text\":\"L\u00fctfen uygulamam\u0131z\u0131 de\u011ferlendirin. Te\u015fekk\u00fcr ederiz\",\"later\":\"Sonra\",\"rate\":\"De\u011ferlendir\",\"calibration\":\"Kalibrasyon\",\"min\":\"Min.\",\"avg\":\"Ortalama\",\"max\":\"Max.\",\"units\":\"Birimler\",\"restart\":\"Tekrar ba\u015flat\",\"no\":\"Hay\u0131r\",\"yes\":\"Evet\",\"description\":\"Tan\u0131m\",\"value\":\"De\u011fer\",\"cancel\":\"\u0130ptal\",\"save\":\"Kaydet\",\"delete\":\"Silmek\",\"cs\":\"\u0130zin ver\",\"duration\":\"S\u00fcre\",\"lightsensor_error\":\"Uygulama \u0131\u015f\u0131k yo\u011funlu\u011funu \u00f6l\u00e7emez \u00e7\u00fcnk\u00fc cihaz\u0131n\u0131z \u0131\u015f\u0131k sens\u00f6r\u00fcn\u00fc desteklemez, oda karanl\u0131k veya ba\u015fka bir sorundur.\",\"delete\":\"Silmek\",\"close\":\"Kapat\",\"pro\":\"Reklams\u0131z s\u00fcr\u00fcm\"},",
                "\"ru\":{\"pp\":\"\u041a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c\",\"ma\":\"\u0411\u043e\u043b\u044c\u0448\u0435 \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439\",\"sa\":\"\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u043c\",\"rate_text\":\"\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u043e\u0446\u0435\u043d\u0438\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435. \u0421\u043f\u0430\u0441\u0438\u0431\u043e\",\"later\":\"\u041f\u043e\u0437\u0436\u0435\",\"rate\":\"\u041e\u0446\u0435\u043d\u0438\u0442\u044c\",\"calibration\":\"\u041a\u0430\u043b\u0438\u0431\u0440\u043e\u0432\u043a\u0430\",\"min\":\"\u041c\u0438\u043d.\",\"avg\":\"\u0421\u0440\u0435\u0434\u043d\u0438\u0439\",\"max\":\"\u041c\u0430\u043a\u0441.\",\"units\":\"\u0415\u0434\u0438\u043d\u0438\u0446\u044b\",\"restart\":\"\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\",\"no\":\"\u041d\u0435\u0442\",\"yes\":\"\u0414\u0430\",\"description\":\"\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\",\"value\":\"\u0426\u0435\u043d\u0438\u0442\u044c\",\"cancel\":\"\u041e\u0442\u043c\u0435\u043d\u0430\",\"save\":\"\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c\",\"delete\":\"\u0423\u0434\u0430\u043b\u0438\u0442\u044c\",\"cs\":\"\u0421\u043e\u0433\u043b\u0430\u0448\u0430\u044e\u0441\u044c\",\"duration\":\"\u0412\u0440\u0435\u043c\u044f\",\"lightsensor_error\":\"\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0438\u0437\u043c\u0435\u0440\u0438\u0442\u044c \u0438\u043d\u0442\u0435\u043d\u0441\u0438\u0432\u043d\u043e\u0441\u0442\u044c \u0441\u0432\u0435\u0442\u0430, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0432\u0430\u0448\u0435 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u0438\u0432\u0430\u0435\u0442 \u0434\u0430\u0442\u0447\u0438\u043a \u0441\u0432\u0435\u0442\u0430, \u043a\u043e\u043c\u043d\u0430\u0442\u0430 \u0442\u0435\u043c\u043d\u0430\u044f \u0438\u043b\u0438 \u043a\u0430\u043a\u0430\u044f -\u0442\u043e \u0434\u0440\u0443\u0433\u0430\u044f \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0430.\",\"delete\":\"\u0423\u0434\u0430\u043b\u0438\u0442\u044c\",\"close\":\"\u0417\u0430\u043a\u0440\u044b\u0432\u0430\u0442\u044c\",\"pro\":\"\u0412\u0435\u0440\u0441\u0438\u044f \u0431\u0435\u0437 \u0440\u0435\u043a\u043b\u0430\u043c\u044b\"},",
                "\"zh\":{\"pp\":\"\u9690\u79c1\u6743\u653f\u7b56\",\"ma\":\"\u66f4\u591a\u5e94\u7528\",\"sa\":\"\u5206\u4eab\u5e94\u7528\",\"rate_text\":\"\u8bf7\u8bc4\u4ef7\u6211\u4eec\u7684\u5e94\u7528\u3002\u8c22\u8c22\",\"later\":\"\u7a0d\u540e\",\"rate\":\"\u8bc4\u4ef7\",\"calibration\":\"\u6821\u51c6\",\"min\":\"\u6700\u4f4e\u9650\u5ea6\",\"avg\":\"\u5e73\u5747\",\"max\":\"\u6700\u5927\u9650\u5ea6\",\"units\":\"\u5355\u4f4d\",\"restart\":\"\u91cd\u65b0\u542f\u52a8\",\"no\":\"\u4e0d\",\"yes\":\"\u662f\u7684\",\"description\":\"\u63cf\u8ff0\",\"value\":\"\u4ef7\u503c\",\"cancel\":\"\u53d6\u6d88\",\"save\":\"\u4fdd\u5b58\u6570\u636e\",\"delete\":\"\u5220\u9664\",\"cs\":\"\u540c\u610f\",\"duration\":\"\u6301\u7eed\u65f6\u95f4\",\"lightsensor_error\":\"\u5e94\u7528\u65e0\u6cd5\u6d4b\u91cf\u5149\u5f3a\u5ea6\uff0c\u56e0\u4e3a\u60a8\u7684\u8bbe\u5907\u4e0d\u652f\u6301\u5149\u4f20\u611f\u5668\uff0c\u623f\u95f4\u662f\u9ed1\u6697\u6216\u5176\u4ed6\u95ee\u9898\u3002\",\"delete\":\"\u5220\u9664\",\"close\":\"\u5173\u95ed\",\"pro\":\"\u7121\u5ee3\u544a\u7248\u672c\"},",
                "\"hi\":{\"pp\":\"\u0928\u093f\u091c\u0924\u093e \u0928\u0940\u0924\u093f\",\"ma\":\"\u0905\u0927\u093f\u0915 \u0910\u092a\u094d\u0938\",\"sa\":\"\u0910\u092a \u0936\u0947\u092f\u0930 \u0915\u0930\u0947\u0902\",\"rate_text\":\"\u0915\u0943\u092a\u092f\u093e \u0939\u092e\u093e\u0930\u0940 \u0910\u092a \u0915\u094b \u092e\u0942\u0932\u094d\u092f\u093e\u0902\u0915\u0928 \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0947\u0902, \u0906\u092a\u0915\u093e \u0927\u0928\u094d\u092f\u0935\u093e\u0926\",\"later\":\"\u092c\u093e\u0926 \u092e\u0947\u0902\",\"rate\":\"\u090f\u092a\u094d\u092a \u0915\u094b \u0905\u0902\u0915 \u0926\u0947\",\"calibration\":\"\u0915\u0948\u0932\u093f\u092c\u094d\u0930\u0947\u0936\u0928\",\"min\":\"\u0928\u094d\u092f\u0942\u0928\u0924\u092e\",\"avg\":\"\u0914\u0938\u0924\",\"max\":\"\u0905\u0927\u093f\u0915\u0924\u092e\",\"units\":\"\u0907\u0915\u093e\u0907\u092f\u094b\u0902\",\"restart\":\"\u092a\u0941\u0928\u0930\u093e\u0930\u0902\u092d\",\"no\":\"\u0928\u0939\u0940\u0902\",\"yes\":\"\u0939\u093e\u0901\",\"description\":\"\u0935\u093f\u0935\u0930\u0923\",\"value\":\"\u092e\u0942\u0932\u094d\u092f\",\"cancel\":\"\u0930\u0926\u094d\u0926 \u0915\u0930\u0928\u093e\",\"save\":\"\u0921\u0947\u091f\u093e \u0938\u0939\u0947\u091c\u0947\u0902\",\"delete\":\"\u092e\u093f\u091f\u093e\u0928\u093e\",\"cs\":\"Consent\",\"duration\":\"\u0905\u0935\u0927\u093f\",\"lightsensor_error\":\"\u0910\u092a \u092a\u094d\u0930\u0915\u093e\u0936 \u0915\u0940 \u0924\u0940\u0935\u094d\u0930\u0924\u093e \u0915\u094b \u092e\u093e\u092a \u0928\u0939\u0940\u0902 \u0938\u0915\u0924\u093e \u0939\u0948 \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0906\u092a\u0915\u093e \u0921\u093f\u0935\u093e\u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0936 \u0938\u0947\u0902\u0938\u0930 \u0915\u093e \u0938\u092e\u0930\u094d\u0925\u0928 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e \u0939\u0948, \u0915\u092e\u0930\u093e \u0905\u0902\u0927\u0947\u0930\u093e \u0939\u0948 \u092f\u093e \u0915\u0941\u091b \u0905\u0928\u094d\u092f \u0938\u092e\u0938\u094d\u092f\u093e \u0939\u0948\u0964\",\"delete\":\"\u092e\u093f\u091f\u093e\u0928\u093e\",\"close\":\"\u092c\u0902\u0926 \u0915\u0930\u0928\u093e\",\"pro\":\"\u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928-\u092e\u0941\u0915\u094d\u0924 \u0938\u0902\u0938\u094d\u0915\u0930\u0923\"},",
                "\"ar\":{\"pp\":\"\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629\",\"ma\":\"\u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a\",\"sa\":\"\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\",\"rate_text\":\"\u0645\u0646 \u0641\u0636\u0644\u0643 \u0642\u0645 \u0628\u062a\u0642\u064a\u064a\u0645 \u062a\u0637\u0628\u064a\u0642\u0646\u0627. \u0634\u0643\u0631\u0627 \u0644\u0643\",\"later\":\"\u0644\u0627\u062d\u0642\u0627\",\"rate\":\"\u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\",\"calibration\":\"\u0645\u0639\u0627\u064a\u0631\u0629\",\"min\":\"\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649\",\"avg\":\"\u0645\u062a\u0648\u0633\u0637\",\"max\":\"\u0623\u0642\u0635\u0649\",\"units\":\"\u0648\u062d\u062f\u0627\u062a\",\"restart\":\"\u0627\u0639\u0627\u062f\u0647 \u062a\u0634\u063a\u064a\u0644\",\"no\":\"\u0644\u0627\",\"yes\":\"\u0646\u0639\u0645\",\"description\":\"\u0648\u0635\u0641\",\"value\":\"\u0642\u064a\u0645\u0629\",\"cancel\":\"\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0623\u0645\u0631\",\"save\":\"\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a\",\"delete\":\"\u062d\u0630\u0641\",\"cs\":\"Consent\",\"duration\":\"\u0627\u0644\u0645\u062f\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629\",\"lightsensor_error\":\"\u0644\u0627 \u064a\u0645\u0643\u0646 \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0642\u064a\u0627\u0633 \u0643\u062b\u0627\u0641\u0629 \u0627\u0644\u0636\u0648\u0621 \u0644\u0623\u0646 \u062c\u0647\u0627\u0632\u0643 \u0644\u0627 \u064a\u062f\u0639\u0645 \u0645\u0633\u062a\u0634\u0639\u0631 \u0627\u0644\u0636\u0648\u0621 \u060c \u0623\u0648 \u0627\u0644\u063a\u0631\u0641\u0629 \u0645\u0638\u0644\u0645\u0629 \u0623\u0648 \u0645\u0634\u0643\u0644\u0629 \u0623\u062e\u0631\u0649.\",\"delete\":\"\u062d\u0630\u0641\",\"close\":\"\u063a\u0644\u0642\",\"pro\":\"\u0646\u0633\u062e\u0629 \u062e\u0627\u0644\u064a\u0629 \u0645\u0646 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a\"},",
                "\"id\":{\"pp\":\"Kebijakan Privasi\",\"ma\":\"Aplikasi Lain\",\"sa\":\"Bagikan Aplikasi\",\"rate_text\":\"Silahkan beri nilai aplikasi kami. Terima kasih\",\"later\":\"Nanti\",\"rate\":\"Evaluasi\",\"calibration\":\"Kalibrasi\",\"min\":\"Min.\",\"avg\":\"Rata-rata\",\"max\":\"Maks.\",\"units\":\"Units\",\"restart\":\"Restart\",\"no\":\"Tidak\",\"yes\":\"Ya\",\"description\":\"Keterangan\",\"value\":\"Nilai\",\"cancel\":\"Membatalkan\",\"save\":\"Simpan\",\"delete\":\"Menghapus\",\"cs\":\"Consent\",\"duration\":\"Durasi\",\"lightsensor_error\":\"Aplikasi tidak dapat mengukur intensitas cahaya karena perangkat Anda tidak mendukung sensor cahaya, kamar gelap atau masalah lainnya.\",\"delete\":\"Menghapus\",\"close\":\"Tutup\",\"pro\":\"Versi bebas iklan\"},",
                "\"sr\":{\"pp\":\"Politika Privatnosti\",\"ma\":\"Jo\u0161 Aplikacija\",\"sa\":\"Podeli aplikaciju\",\"rate_text\":\"Molimo vas ocenite na\u0161u aplikaciju. Hvala\",\"later\":\"Kasnije\",\"rate\":\"Ocenite\",\"calibration\":\"Kalibracija\",\"min\":\"Min.\",\"avg\":\"Prosek\",\"max\":\"Max.\",\"units\":\"Mere\",\"restart\":\"Restart\",\"no\":\"Ne\",\"yes\":\"Da\",\"description\":\"Opis\",\"value\":\"Vrednost\",\"cancel\":\"Otka\u017ei\",\"save\":\"Sa\u010duvati\",\"delete\":\"Obrisati\",\"cs\":\"Saglasnost\",\"duration\":\"Vreme\",\"lightsensor_error\":\"Aplikacija ne mo\u017ee meriti intenzitet svetlosti jer va\u0161 ure\u0111aj ne podr\u017eava senzor svetlosti, soba je mra\u010dna ili neki drugi problem.\",\"delete\":\"Obrisati\",\"close\":\"Zatvori\",\"pro\":\"Verzija bez reklama\"},",
                "\"nl\":{\"pp\":\"Privacybeleid\",\"ma\":\"Meer apps\",\"sa\":\"Deel app\",\"rate_text\":\"Beoordeel alstublieft onze app. Dank u wel\",\"later\":\"Later\",\"rate\":\"Beoordeel\",\"calibration\":\"Kalibratie\",\"min\":\"Min.\",\"avg\":\"Gemiddelde\",\"max\":\"Max.\",\"units\":\"Eenheden\",\"restart\":\"Herstarten\",\"no\":\"Nee\",\"yes\":\"Ja\",\"description\":\"Beschrijving\",\"value\":\"Waarde\",\"cancel\":\"Annuleren\",\"save\":\"Opslaan\",\"delete\":\"Verwijderen\",\"cs\":\"Toestemming\",\"duration\":\"Looptijd\",\"lightsensor_error\":\"App kan geen lichtintensiteit meten omdat uw apparaat de lichtsensor niet ondersteunt, kamer is donker of een ander probleem.\",\"delete\":\"Verwijderen\",\"close\":\"Sluiten\",\"pro\":\"Advertentievrije versie\"},",
                "\"pl\":{\"pp\":\"Polityka prywatno\u015bci\",\"ma\":\"Wi\u0119cej aplikacji\",\"sa\":\"Udost\u0119pnij aplikacje\",\"rate_text\":\"Prosze oceni\u0107 nasz\u0105 aplikacj\u0119. Dzi\u0119kujemy\",\"later\":\"P\u00f3\u017aniej\",\"rate\":\"Oce\u0144\",\"calibration\":\"Kalibrowanie\",\"min\":\"Min.\",\"avg\":\"\u015aredni\",\"max\":\"Max.\",\"units\":\"Jednostki\",\"restart\":\"Uruchom ponownie\",\"no\":\"Nie\",\"yes\":\"Tak\",\"description\":\"Opis\",\"value\":\"Warto\u015b\u0107\",\"cancel\":\"Anulowa\u0107\",\"save\":\"Zapisz\",\"delete\":\"Usu\u0144\",\"cs\":\"Zgode\",\"duration\":\"Trwanie\",\"lightsensor_error\":\"Aplikacja nie mo\u017ce mierzy\u0107 intensywno\u015bci \u015bwiat\u0142a, poniewa\u017c urz\u0105dzenie nie obs\u0142uguje czujnika \u015bwiat\u0142a, pok\u00f3j jest ciemny lub inny problem.\",\"delete\":\"Usu\u0144\",\"close\":\"Zamknij\",\"pro\":\"Wersja bez reklam\"},",
                "\"no\":{\"pp\":\"Personvernregler\",\"ma\":\"Flere apper\",\"sa\":\"Del applikasjonen\",\"rate_text\":\"V\u00e6r s\u00e5 snill \u00e5 gi en tilbakemelding p\u00e5 appen v\u00e5r. Tusen takk\",\"later\":\"Senere\",\"rate\":\"Vurder\",\"calibration\":\"Kalibrering\",\"min\":\"Min.\",\"avg\":\"Gjennomsnitt\",\"max\":\"Max.\",\"units\":\"Enheter\",\"restart\":\"Omstart\",\"no\":\"Nei\",\"yes\":\"Ja\",\"description\":\"Beskrivelse\",\"value\":\"Verdi\",\"cancel\":\"Avbryt\",\"save\":\"Lagre\",\"delete\":\"Slett\",\"cs\":\"Samtykke\",\"duration\":\"Varighet\",\"lightsensor_error\":\"App kan ikke m\u00e5le lysintensitet fordi enheten din ikke st\u00f8tter lysf\u00f8leren, rommet er m\u00f8rkt eller et annet problem.\",\"delete\":\"Slett\",\"close\":\"Avslutt\",\"pro\":\"Annonsefri versjon\"},",
                "\"sv\":{\"pp\":\"Sekretesspolicy\",\"ma\":\"Fler appar\",\"sa\":\"Dela applikationen\",\"rate_text\":\"V\u00e4nligen betygs\u00e4tt v\u00e5r app. Tack s\u00e5 mycket\",\"later\":\"Senare\",\"rate\":\"Betygs\u00e4tt\",\"calibration\":\"Kalibrering\",\"min\":\"Min.\",\"avg\":\"Genomsnitt\",\"max\":\"Max.\",\"units\":\"Enheter\",\"restart\":\"Omstart\",\"no\":\"Nej\",\"yes\":\"Ja\",\"description\":\"Beskrivning\",\"value\":\"V\u00e4rde\",\"cancel\":\"Avbryt\",\"save\":\"Spara\",\"delete\":\"Radera\",\"cs\":\"Samtycke\",\"duration\":\"Varaktighet\",\"lightsensor_error\":\"App kan inte m\u00e4ta ljusintensitet eftersom din enhet inte st\u00f6der ljussensorn, rummet \u00e4r m\u00f6rkt eller n\u00e5got annat problem.\",\"delete\":\"Radera\",\"close\":\"St\u00e4ng\",\"pro\":\"Annonsfri version\"},",
                "\"da\":{\"pp\":\"Privatlivspolitik\",\"ma\":\"Flere Apps\",\"sa\":\"Del applikationen\",\"rate_text\":\"Bed\u00f8m venligst vores app. Tak\",\"later\":\"Senere\",\"rate\":\"Vurder\",\"calibration\":\"Kalibrering\",\"min\":\"Min.\",\"avg\":\"Gennemsnit\",\"max\":\"Maks.\",\"units\":\"Enheder\",\"restart\":\"Genstart\",\"no\":\"Nej\",\"yes\":\"Ja\",\"description\":\"Beskrivelse\",\"value\":\"V\u00e6rdi\",\"cancel\":\"Annuller\",\"save\":\"Gem\",\"delete\":\"Slet\",\"cs\":\"Samtykke\",\"duration\":\"Varighed\",\"lightsensor_error\":\"App kan ikke m\u00e5le lysintensitet, fordi din enhed ikke underst\u00f8tter lyssensoren, v\u00e6relset er m\u00f8rkt eller et andet problem.\",\"delete\":\"Slet\",\"close\":\"Luk\",\"pro\":\"Annoncefri version\"},",
                "\"fi\":{\"pp\":\"Tietosuojak\u00e4yt\u00e4nt\u00f6\",\"ma\":\"Lis\u00e4\u00e4 Sovelluksia\",\"sa\":\"Jaa sovellus\",\"rate_text\":\"Arvioi sovelluksemme. Kiit\u00e4mme\",\"later\":\"My\u00f6hemmin\",\"rate\":\"Arvostele\",\"calibration\":\"Kalibrointi\",\"min\":\"Min.\",\"avg\":\"Keskim\u00e4\u00e4r\u00e4inen\",\"max\":\"Max.\",\"units\":\"Yksik\u00f6t\",\"restart\":\"Uudelleenk\u00e4ynnist\u00e4\u00e4\",\"no\":\"Ei\",\"yes\":\"Kyll\u00e4\",\"description\":\"Kuvaus\",\"value\":\"Arvo\",\"cancel\":\"Peruuta\",\"save\":\"Tallenna\",\"delete\":\"Poistaa\",\"cs\":\"Suostumustasi\",\"duration\":\"Kesto\",\"lightsensor_error\":\"Sovellus ei voi mitata valon voimakkuutta, koska laite ei tue valonanturia, huone on tumma tai jokin muu ongelma.\",\"delete\":\"Poistaa\",\"close\":\"Sulje\",\"pro\":\"Mainokseton versio\"},",
                "\"ro\":{\"pp\":\"Politica de confiden\u021bialitate\",\"ma\":\"Mai multe aplica\u021bii\",\"sa\":\"Partaja\u021bi aplica\u021bia\",\"rate_text\":\"V\u0103 rug\u0103m s\u0103 evalua\u021bi aplica\u021bia noastr\u0103. Mul\u021bumesc\",\"later\":\"Mai tarziu\",\"rate\":\"Evalueaz\u0103\",\"calibration\":\"Calibrare\",\"min\":\"Min.\",\"avg\":\"In medie\",\"max\":\"Max.\",\"units\":\"Unit\u0103\u021bi\",\"restart\":\"Repornire\",\"no\":\"Nu\",\"yes\":\"Da\",\"description\":\"Descriere\",\"value\":\"Valoare\",\"cancel\":\"Anulare\",\"save\":\"Salva\",\"delete\":\"\u0218terge\",\"cs\":\"Consim\u021b\u0103m\u00e2ntul\",\"duration\":\"Durat\u0103\",\"lightsensor_error\":\"Aplica\u021bia nu poate m\u0103sura intensitatea luminii, deoarece dispozitivul dvs. nu accept\u0103 senzorul de lumin\u0103, camer\u0103 este \u00eentunecat\u0103 sau o alt\u0103 problem\u0103.\",\"delete\":\"\u0218terge\",\"close\":\"\u00cenchide\",\"pro\":\"Versiune f\u0103r\u0103 reclame\"},",
                "\"hu\":{\"pp\":\"Adatv\u00e9delmi ir\u00e1nyelvek\",\"ma\":\"Tov\u00e1bbi alkalmaz\u00e1sok\",\"sa\":\"Alkalmaz\u00e1s megoszt\u00e1sa\",\"rate_text\":\"K\u00e9rj\u00fck, \u00e9rt\u00e9kelje a k\u00e9relmet. K\u00f6sz\u00f6n\u00f6m\",\"later\":\"A k\u00e9s\u0151bbiekben\",\"rate\":\"\u00c9rt\u00e9kelje\",\"calibration\":\"Kalibr\u00e1ci\u00f3\",\"min\":\"Min.\",\"avg\":\"\u00c1tlagos\",\"max\":\"Max.\",\"units\":\"Egys\u00e9gek\",\"restart\":\"\u00dajrakezd\",\"no\":\"Nem\",\"yes\":\"Igen\",\"description\":\"Le\u00edr\u00e1s\",\"value\":\"\u00c9rt\u00e9k\",\"cancel\":\"M\u00e9gse\",\"save\":\"Megment\",\"delete\":\"T\u00f6r\u00f6l\",\"cs\":\"Beleegyez\u00e9s\",\"duration\":\"Tartam\",\"lightsensor_error\":\"Az alkalmaz\u00e1s nem tudja megm\u00e9rni a f\u00e9nyintenzit\u00e1st, mert az eszk\u00f6z nem t\u00e1mogatja a f\u00e9ny\u00e9rz\u00e9kel\u0151t, a szoba s\u00f6t\u00e9t vagy m\u00e1s probl\u00e9ma.\",\"delete\":\"T\u00f6r\u00f6l\",\"close\":\"Bez\u00e1r\u00e1s\",\"pro\":\"Rekl\u00e1mmentes verzi\u00f3\"},",
                "\"el\":{\"pp\":\"\u03a0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae \u03b1\u03c0\u03bf\u03c1\u03c1\u03ae\u03c4\u03bf\u03c5\",\"ma\":\"\u03a0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03c2\",\"sa\":\"\u039a\u03bf\u03b9\u03bd\u03ae \u03c7\u03c1\u03ae\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2\",\"rate_text\":\"\u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03ce \u03b1\u03be\u03b9\u03bf\u03bb\u03bf\u03b3\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b1\u03c2. \u0395\u03c5\u03c7\u03b1\u03c1\u03b9\u03c3\u03c4\u03ce\",\"later\":\"\u0391\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1\",\"rate\":\"\u0392\u03b1\u03b8\u03bc\u03bf\u03bb\u03cc\u03b3\u03b7\u03c3\u03b5\",\"calibration\":\"\u0392\u03b1\u03b8\u03bc\u03bf\u03bd\u03cc\u03bc\u03b7\u03c3\u03b7\",\"min\":\"Min.\",\"avg\":\"\u03bc\u03ad\u03c3\u03bf\u03c2 \u03cc\u03c1\u03bf\u03c2\",\"max\":\"Max.\",\"units\":\"\u03bc\u03bf\u03bd\u03ac\u03b4\u03b5\u03c2\",\"restart\":\"\u0395\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\",\"no\":\"\u039f\u03c7\u03b9\",\"yes\":\"\u039d\u03b1\u03af\",\"description\":\"\u03a0\u03b5\u03c1\u03b9\u03b3\u03c1\u03b1\u03c6\u03ae\",\"value\":\"\u0391\u03be\u03af\u03b1\",\"cancel\":\"\u0391\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7\u03c2\",\"save\":\"\u0391\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03cd\u03c3\u03b5\u03c4\u03b5\",\"delete\":\"\u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03c9\",\"cs\":\"\u03a3\u03c5\u03bd\u03b1\u03af\u03bd\u03b5\u03c3\u03b7\",\"duration\":\"\u0394\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1\",\"lightsensor_error\":\"\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03bc\u03b5\u03c4\u03c1\u03ae\u03c3\u03b5\u03b9 \u03c4\u03b7\u03bd \u03ad\u03bd\u03c4\u03b1\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c6\u03c9\u03c4\u03cc\u03c2 \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03b7 \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ae \u03c3\u03b1\u03c2 \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03b9 \u03c4\u03bf\u03bd \u03b1\u03b9\u03c3\u03b8\u03b7\u03c4\u03ae\u03c1\u03b1 \u03c6\u03c9\u03c4\u03cc\u03c2, \u03c4\u03bf \u03b4\u03c9\u03bc\u03ac\u03c4\u03b9\u03bf \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03ba\u03bf\u03c4\u03b5\u03b9\u03bd\u03cc \u03ae \u03ba\u03ac\u03c0\u03bf\u03b9\u03bf \u03ac\u03bb\u03bb\u03bf \u03c0\u03c1\u03cc\u03b2\u03bb\u03b7\u03bc\u03b1.\",\"delete\":\"\u0394\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03c9\",\"close\":\"\u03ad\u03ba\u03bb\u03b5\u03b9\u03c3\u03b5\",\"pro\":\"\u0388\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c7\u03c9\u03c1\u03af\u03c2 \u03b4\u03b9\u03b1\u03c6\u03b7\u03bc\u03af\u03c3\u03b5\u03b9\u03c2\"},",
                "\"cs\":{\"pp\":\"Z\u00e1sady ochrany soukrom\u00ed\",\"ma\":\"Dal\u0161\u00ed Aplikace\",\"sa\":\"Sd\u00edlet aplikaci\",\"rate_text\":\"Pros\u00edm, hodnotit na\u0161i \u017e\u00e1dost. D\u011bkuji\",\"later\":\"Pozd\u011bji\",\"rate\":\"Ohodno\u0165te\",\"calibration\":\"Kalibrace\",\"min\":\"Min.\",\"avg\":\"Pr\u016fm\u011brn\u00fd\",\"max\":\"Max.\",\"units\":\"Jednotky\",\"restart\":\"Restart\",\"no\":\"Ne\",\"yes\":\"Ano\",\"description\":\"Popis\",\"value\":\"Hodnota\",\"cancel\":\"Storno\",\"save\":\"Ulo\u017eit\",\"delete\":\"Vymazat\",\"cs\":\"Souhlas\",\"duration\":\"Trv\u00e1n\u00ed\",\"lightsensor_error\":\"Aplikace nem\u016f\u017ee m\u011b\u0159it intenzitu sv\u011btla, proto\u017ee va\u0161e za\u0159\u00edzen\u00ed nepodporuje senzor sv\u011btla, m\u00edstnost je tmav\u00e1 nebo n\u011bjak\u00fd jin\u00fd probl\u00e9m.\",\"delete\":\"Vymazat\",\"close\":\"Zav\u0159\u00edt\",\"pro\":\"Verze bez reklam\"},",
                "\"sk\":{\"pp\":\"Ochrana \u00fadajov\",\"ma\":\"\u010eal\u0161ie Aplik\u00e1cie\",\"sa\":\"Zdie\u013ea\u0165 aplik\u00e1ciu\",\"rate_text\":\"Pros\u00edm, hodnoti\u0165 na\u0161u \u017eiados\u0165. \u010eakujem\",\"later\":\"Nesk\u00f4r\",\"rate\":\"Ohodno\u0165te\",\"calibration\":\"Kalibr\u00e1cia\",\"min\":\"Min.\",\"avg\":\"Priemern\u00fd\",\"max\":\"Max.\",\"units\":\"Jednotky\",\"restart\":\"Re\u0161tart\",\"no\":\"Nie\",\"yes\":\"\u00c1no\",\"description\":\"Popis\",\"value\":\"Hodnotu\",\"cancel\":\"Zru\u0161i\u0165\",\"save\":\"Ulo\u017ei\u0165\",\"delete\":\"Vymaza\u0165\",\"cs\":\"S\u00fahlas\",\"duration\":\"Trvanie\",\"lightsensor_error\":\"Aplik\u00e1cia nem\u00f4\u017ee mera\u0165 intenzitu svetla, preto\u017ee va\u0161e zariadenie nepodporuje senzor svetla, miestnos\u0165 je tmav\u00e1 alebo nejak\u00fd in\u00fd probl\u00e9m.\",\"delete\":\"Vymaza\u0165\",\"close\":\"Zavrie\u0165\",\"pro\":\"Verzia bez rekl\u00e1m\"},",
                "\"bg\":{\"pp\":\"\u0414\u0435\u043a\u043b\u0430\u0440\u0430\u0446\u0438\u044f \u0437\u0430 \u043f\u043e\u0432\u0435\u0440\u0438\u0442\u0435\u043b\u043d\u043e\u0441\u0442\",\"ma\":\"\u041e\u0449\u0435 \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f\",\"sa\":\"\u0421\u043f\u043e\u0434\u0435\u043b\u044f\u043d\u0435 \u043d\u0430 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\",\"rate_text\":\"\u041c\u043e\u043b\u044f, \u043e\u0446\u0435\u043d\u0435\u0442\u0435 \u043d\u0430\u0448\u0430\u0442\u0430 \u043c\u043e\u043b\u0431\u0430. \u0411\u043b\u0430\u0433\u043e\u0434\u0430\u0440\u044f\",\"later\":\"\u041f\u043e \u043a\u044a\u0441\u043d\u043e\",\"rate\":\"\u041e\u0446\u0435\u043d\u0438\u0442\u0435\",\"calibration\":\"\u041a\u0430\u043b\u0438\u0431\u0440\u0438\u0440\u0430\u043d\u0435\",\"min\":\"\u041c\u0438\u043d.\",\"avg\":\"\u0421\u0440\u0435\u0434\u0435\u043d\",\"max\":\"\u041c\u0430\u043a\u0441.\",\"units\":\"\u0415\u0434\u0438\u043d\u0438\u0446\u0438\",\"restart\":\"\u0420\u0435\u0441\u0442\u0430\u0440\u0442\u0438\u0440\u0430\u043c\",\"no\":\"\u041d\u0435\",\"yes\":\"\u0414\u0430\",\"description\":\"\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435\",\"value\":\"\u0421\u0442\u043e\u0439\u043d\u043e\u0441\u0442\",\"cancel\":\"\u0410\u0434\u043c\u044f\u043d\u0456\u0446\u044c\",\"save\":\"\u0417\u0430\u043f\u0430\u0437\u0432\u0430\u043d\u0435\",\"delete\":\"\u0418\u0437\u0442\u0440\u0438\u0439\",\"cs\":\"\u0421\u044a\u0433\u043b\u0430\u0441\u0438\u0435\u0442\u043e\",\"duration\":\"\u041f\u0440\u043e\u0434\u044a\u043b\u0436\u0438\u0442\u0435\u043b\u043d\u043e\u0441\u0442\",\"lightsensor_error\":\"\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435\u0442\u043e \u043d\u0435 \u043c\u043e\u0436\u0435 \u0434\u0430 \u0438\u0437\u043c\u0435\u0440\u0432\u0430 \u0438\u043d\u0442\u0435\u043d\u0437\u0438\u0432\u043d\u043e\u0441\u0442\u0442\u0430 \u043d\u0430 \u0441\u0432\u0435\u0442\u043b\u0438\u043d\u0430\u0442\u0430, \u0442\u044a\u0439 \u043a\u0430\u0442\u043e \u0432\u0430\u0448\u0435\u0442\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u043e \u043d\u0435 \u043f\u043e\u0434\u0434\u044a\u0440\u0436\u0430 \u0441\u0435\u043d\u0437\u043e\u0440\u0430 \u0437\u0430 \u0441\u0432\u0435\u0442\u043b\u0438\u043d\u0430, \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u0435\u0442\u043e \u0435 \u0442\u044a\u043c\u043d\u043e \u0438\u043b\u0438 \u043d\u044f\u043a\u0430\u043a\u044a\u0432 \u0434\u0440\u0443\u0433 \u043f\u0440\u043e\u0431\u043b\u0435\u043c.\",\"delete\":\"\u0418\u0437\u0442\u0440\u0438\u0439\",\"close\":\"\u0417\u0430\u0442\u0432\u043e\u0440\u0438\",\"pro\":\"\u0412\u0435\u0440\u0441\u0438\u044f \u0431\u0435\u0437 \u0440\u0435\u043a\u043b\u0430\u043c\u0438\"},",
                "\"ms\":{\"pp\":\"Dasar Privasi\",\"ma\":\"Lebih Banyak Aplikasi\",\"sa\":\"Kongsi Apl\",\"rate_text\":\"Sila nilai aplikasi kami. Terima kasih\",\"later\":\"Nanti\",\"rate\":\"Menilai\",\"calibration\":\"Penentukuran\",\"min\":\"Min.\",\"avg\":\"Purata\",\"max\":\"Maks.\",\"units\":\"Units\",\"restart\":\"Mula semula\",\"no\":\"Tidak\",\"yes\":\"Ya\",\"description\":\"Penerangan\",\"value\":\"Nilai\",\"cancel\":\"Batal\",\"save\":\"Jimat\",\"delete\":\"Memadam\",\"cs\":\"Consent\",\"duration\":\"Tempoh\",\"lightsensor_error\":\"App tidak dapat mengukur intensiti cahaya kerana peranti anda tidak menyokong sensor cahaya, bilik gelap atau masalah lain.\",\"delete\":\"Memadam\",\"close\":\"Tutup\",\"pro\":\"Versi bebas iklan\"},",
                "\"vi\":{\"pp\":\"Ch\u00ednh s\u00e1ch b\u1ea3o m\u1eadt\",\"ma\":\"Nhi\u1ec1u App h\u01a1n\",\"sa\":\"Chia s\u1ebb \u1ee9ng d\u1ee5ng\",\"rate_text\":\"Vui l\u00f2ng x\u1ebfp h\u1ea1ng \u1ee9ng d\u1ee5ng c\u1ee7a ch\u00fang t\u00f4i. Xin c\u1ea3m \u01a1n\",\"later\":\"\u0110\u1ec3 sau\",\"rate\":\"X\u1ebfp h\u1ea1ng\",\"calibration\":\"S\u1ef1 \u0111\u1ecbnh c\u1ee1\",\"min\":\"Min.\",\"avg\":\"Trung b\u00ecnh c\u1ed9ng\",\"max\":\"Max.\",\"units\":\"C\u00e1c \u0111\u01a1n v\u1ecb\",\"restart\":\"Kh\u1edfi \u0111\u1ed9ng l\u1ea1i\",\"no\":\"Kh\u00f4ng\",\"yes\":\"\u0110\u00fang\",\"description\":\"S\u1ef1 mi\u00eau t\u1ea3\",\"value\":\"Gi\u00e1 tr\u1ecb\",\"cancel\":\"H\u1ee7y b\u1ecf\",\"save\":\"L\u01b0u\",\"delete\":\"X\u00f3a b\u1ecf\",\"cs\":\"Consent\",\"duration\":\"Th\u1eddi l\u01b0\u1ee3ng\",\"lightsensor_error\":\"\u1ee8ng d\u1ee5ng kh\u00f4ng th\u1ec3 \u0111o c\u01b0\u1eddng \u0111\u1ed9 \u00e1nh s\u00e1ng v\u00ec thi\u1ebft b\u1ecb c\u1ee7a b\u1ea1n kh\u00f4ng h\u1ed7 tr\u1ee3 c\u1ea3m bi\u1ebfn \u00e1nh s\u00e1ng, ph\u00f2ng t\u1ed1i ho\u1eb7c m\u1ed9t s\u1ed1 v\u1ea5n \u0111\u1ec1 kh\u00e1c.\",\"delete\":\"X\u00f3a b\u1ecf\",\"close\":\"\u0110\u00f3ng\",\"pro\":\"Phi\u00ean b\u1ea3n kh\u00f4ng c\u00f3 qu\u1ea3ng c\u00e1o\"},",
                "\"th\":{\"pp\":\"\u0e19\u0e42\u0e22\u0e1a\u0e32\u0e22\u0e04\u0e27\u0e32\u0e21\u0e40\u0e1b\u0e47\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27\",\"ma\":\"\u0e41\u0e2d\u0e1e\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\",\"sa\":\"\u0e41\u0e0a\u0e23\u0e4c\u0e41\u0e2d\u0e1e\",\"rate_text\":\"\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2b\u0e49\u0e04\u0e30\u0e41\u0e19\u0e19\u0e41\u0e2d\u0e1e\u0e02\u0e2d\u0e07\u0e40\u0e23\u0e32 \u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13\u0e04\u0e48\u0e30\",\"later\":\"\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07\",\"rate\":\"\u0e43\u0e2b\u0e49\u0e04\u0e30\u0e41\u0e19\u0e19\u0e21\u0e31\u0e19\",\"calibration\":\"\u0e01\u0e32\u0e23\u0e2a\u0e2d\u0e1a\u0e40\u0e17\u0e35\u0e22\u0e1a\",\"min\":\"\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14\",\"avg\":\"\u0e40\u0e09\u0e25\u0e35\u0e48\u0e22\",\"max\":\"\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14\",\"units\":\"\u0e2b\u0e19\u0e48\u0e27\u0e22\",\"restart\":\"\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e43\u0e2b\u0e21\u0e48\",\"no\":\"\u0e44\u0e21\u0e48\",\"yes\":\"\u0e43\u0e0a\u0e48\",\"description\":\"\u0e04\u0e33\u0e2d\u0e18\u0e34\u0e1a\u0e32\u0e22\",\"value\":\"\u0e04\u0e48\u0e32\",\"cancel\":\"\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\",\"save\":\"\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\",\"delete\":\"\u0e25\u0e1a\",\"cs\":\"Consent\",\"duration\":\"\u0e23\u0e30\u0e22\u0e30\u0e40\u0e27\u0e25\u0e32\",\"lightsensor_error\":\"\u0e41\u0e2d\u0e1e\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e27\u0e31\u0e14\u0e04\u0e27\u0e32\u0e21\u0e40\u0e02\u0e49\u0e21\u0e41\u0e2a\u0e07\u0e44\u0e14\u0e49\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e41\u0e2a\u0e07\u0e2b\u0e49\u0e2d\u0e07\u0e21\u0e37\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e2d\u0e37\u0e48\u0e19 \u0e46\",\"delete\":\"\u0e25\u0e1a\",\"close\":\"\u0e1b\u0e34\u0e14\",\"pro\":\"\u0e23\u0e38\u0e48\u0e19\u0e44\u0e21\u0e48\u0e21\u0e35\u0e42\u0e06\u0e29\u0e13\u0e32\"},",
                "\"fil\":{\"pp\":\"Patakaran sa Privacy\",\"ma\":\"Iba pang mga apps\",\"sa\":\"Ibahagi ang App\",\"rate_text\":\"Paki-rate ang aming app. Salamat\",\"later\":\"Mamaya na\",\"rate\":\"Grado ang\",\"calibration\":\"Pagkakalibrate\",\"min\":\"Min.\",\"avg\":\"Average\",\"max\":\"Max.\",\"units\":\"Units\",\"restart\":\"Restart\",\"no\":\"Hindi\",\"yes\":\"Oo\",\"description\":\"Paglalarawan\",\"value\":\"Halaga\",\"cancel\":\"Kanselahin\",\"save\":\"I-save\",\"delete\":\"Alisin\",\"cs\":\"Consent\",\"duration\":\"Tagal\",\"lightsensor_error\":\"Hindi masusukat ng app ang light intensity dahil hindi sinusuportahan ng iyong aparato ang light sensor, madilim ang silid o ilang iba pang problema.\",\"delete\":\"Alisin\",\"close\":\"Isara\",\"pro\":\"Bersyon na walang ad\"},",
                "\"az\":{\"pp\":\"Gizlilik Siyas\u0259ti\",\"ma\":\"Daha \u00e7ox t\u0259tbiq\",\"sa\":\"Proqram\u0131 payla\u015f\u0131n\",\"rate_text\":\"Xahi\u015f edirik t\u0259tbiqini qiym\u0259tl\u0259ndirin. T\u0259\u015f\u0259kk\u00fcr edirik\",\"later\":\"Daha sonra\",\"rate\":\"Qiym\u0259tl\u0259ndirin\",\"calibration\":\"Kalibrl\u0259m\u0259\",\"min\":\"Min.\",\"avg\":\"Orta\",\"max\":\"Max.\",\"units\":\"Birimler\",\"restart\":\"Yenid\u0259n ba\u015flamaq\",\"no\":\"Yox\",\"yes\":\"B\u0259li\",\"description\":\"T\u0259svir\",\"value\":\"D\u0259y\u0259r\",\"cancel\":\"L\u0259\u011fv et\",\"save\":\"Yadda saxla\",\"delete\":\"Sil\",\"cs\":\"Consent\",\"duration\":\"M\u00fcdd\u0259ti\",\"lightsensor_error\":\"T\u0259tbiq i\u015f\u0131\u011f\u0131n intensivliyini \u00f6l\u00e7\u0259 bilmir, \u00e7\u00fcnki cihaz\u0131n\u0131z i\u015f\u0131q sensorunu d\u0259st\u0259kl\u0259mir, ota\u011f\u0131n qaranl\u0131q v\u0259 ya ba\u015fqa bir problemdir.\",\"delete\":\"Sil\",\"close\":\"Ba\u011flamaq\",\"pro\":\"Reklams\u0131z versiya\"},",
                "\"uk\":{\"pp\":\"\u041f\u043e\u043b\u0456\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0456\u0434\u0435\u043d\u0446\u0456\u0439\u043d\u043e\u0441\u0442\u0456\",\"ma\":\"\u0411\u0456\u043b\u044c\u0448\u0435 \u0434\u043e\u0434\u0430\u0442\u043a\u0456\u0432\",\"sa\":\"\u041f\u043e\u0434\u0456\u043b\u0456\u0442\u044c\u0441\u044f \u0434\u043e\u0434\u0430\u0442\u043e\u043a\",\"rate_text\":\"\u0411\u0443\u0434\u044c \u043b\u0430\u0441\u043a\u0430, \u043e\u0446\u0456\u043d\u0456\u0442\u044c \u043d\u0430\u0448 \u0434\u043e\u0434\u0430\u0442\u043e\u043a. \u0414\u044f\u043a\u0443\u044e\",\"later\":\"\u041f\u0456\u0437\u043d\u0456\u0448\u0435\",\"rate\":\"\u041e\u0446\u0456\u043d\u0456\u0442\u044c \u0446\u0435\",\"calibration\":\"\u041a\u0430\u043b\u0456\u0431\u0440\u0443\u0432\u0430\u043d\u043d\u044f\",\"min\":\"\u041c\u0438\u043d.\",\"avg\":\"\u0421\u0435\u0440\u0435\u0434\u043d\u0456\u0439\",\"max\":\"\u041c\u0430\u043a\u0441.\",\"units\":\"\u0415\u0434\u0438\u043d\u0438\u0446\",\"restart\":\"\u041f\u0435\u0440\u0435\u0437\u0430\u043f\u0443\u0441\u043a\",\"no\":\"\u041d\u0456\",\"yes\":\"\u0422\u0430\u043a\",\"description\":\"\u041e\u043f\u0438\u0441\",\"value\":\"\u0417\u043d\u0430\u0447\u0435\u043d\u043d\u044f\",\"cancel\":\"\u0421\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438\",\"save\":\"\u0417\u0431\u0435\u0440\u0435\u0433\u0442\u0438\",\"delete\":\"\u0412\u0438\u0434\u0430\u043b\u044f\u0442\u0438\",\"cs\":\"\u0417\u0433\u043e\u0434\u0430\",\"duration\":\"\u0422\u0440\u0438\u0432\u0430\u043b\u0456\u0441\u0442\u044c\",\"lightsensor_error\":\"\u0414\u043e\u0434\u0430\u0442\u043e\u043a \u043d\u0435 \u043c\u043e\u0436\u0435 \u0432\u0438\u043c\u0456\u0440\u044e\u0432\u0430\u0442\u0438 \u0456\u043d\u0442\u0435\u043d\u0441\u0438\u0432\u043d\u0456\u0441\u0442\u044c \u0441\u0432\u0456\u0442\u043b\u0430, \u043e\u0441\u043a\u0456\u043b\u044c\u043a\u0438 \u0432\u0430\u0448 \u043f\u0440\u0438\u0441\u0442\u0440\u0456\u0439 \u043d\u0435 \u043f\u0456\u0434\u0442\u0440\u0438\u043c\u0443\u0454 \u0434\u0430\u0442\u0447\u0438\u043a \u0441\u0432\u0456\u0442\u043b\u0430, \u043a\u0456\u043c\u043d\u0430\u0442\u0430 - \u0442\u0435\u043c\u043d\u0430 \u0430\u0431\u043e \u044f\u043a\u0430\u0441\u044c \u0456\u043d\u0448\u0430 \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0430.\",\"delete\":\"\u0412\u0438\u0434\u0430\u043b\u044f\u0442\u0438\",\"close\":\"\u0417\u0430\u043a\u0440\u0438\u0442\u0438\",\"pro\":\"\u0412\u0435\u0440\u0441\u0456\u044f \u0431\u0435\u0437 \u0440\u0435\u043a\u043b\u0430\u043c\u0438\"},",
                "\"iw\":{\"pp\":\"\u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9\u05d5\u05ea\",\"ma\":\"\u05de\u05e2\u05e8 \u05d0\u05b7\u05e4\u05bc\u05e4\u05bc\u05e1\",\"sa\":\"\u05e9\u05ea\u05e3 \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\",\"rate_text\":\"\u05d1\u05d9\u05d8\u05e2 \u05e7\u05d5\u05e8\u05e1 \u05d0\u05d5\u05e0\u05d3\u05d6\u05e2\u05e8 \u05d0\u05b7\u05e4\u05bc\u05dc\u05d0\u05b7\u05e7\u05d9\u05d9\u05e9\u05d0\u05b7\u05df .\u05d3\u05d0\u05b7\u05e0\u05e7\u05e2\u05df \u05d3\u05d9\u05e8\",\"later\":\"\u05e9\u05e4\u05bc\u05e2\u05d8\u05e2\u05e8\",\"rate\":\"\u05d3\u05e8\u05d2 \u05d0\u05ea\",\"calibration\":\"\u05db\u05bc\u05b4\u05d9\u05d5\u05bc\u05dc\",\"min\":\"\u05de\u05b4\u05d9\u05e0\u05b4\u05d9\u05de\u05d5\u05bc\u05dd\",\"avg\":\"\u05de\u05b0\u05de\u05d5\u05bc\u05e6\u05b8\u05e2\",\"max\":\"\u05de\u05b7\u05e7\u05e1\u05b4\u05d9\u05de\u05d5\u05bc\u05dd\",\"units\":\"\u05d9\u05d7\u05d9\u05d3\u05ea \u05de\u05d3\u05d9\u05d3\u05d4\",\"restart\":\"\u05d4\u05d9\u05d9\u05d1 \u05d0\u05df \u05e0\u05d0\u05db\u05d0\u05de\u05d0\u05dc\",\"no\":\"\u05e0\u05d9\u05d8\",\"yes\":\"\u05d9\u05d0\u05b8\",\"description\":\"\u05ea\u05d9\u05d0\u05d5\u05e8\",\"value\":\"\u05e2\u05e8\u05da\",\"cancel\":\"\u05dc\u05b0\u05d1\u05b7\u05d8\u05b5\u05dc\",\"save\":\"\u05e9\u05de\u05d5\u05e8\",\"delete\":\"\u05dc\u05b4\u05de\u05b0\u05d7\u05d5\u05b9\u05e7\",\"cs\":\"Consent\",\"duration\":\"\u05de\u05b6\u05e9\u05c1\u05b6\u05da\",\"lightsensor_error\":\"\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc\u05d4 \u05dc\u05de\u05d3\u05d5\u05d3 \u05e2\u05d5\u05e6\u05de\u05ea \u05d0\u05d5\u05e8 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05d4\u05de\u05db\u05e9\u05d9\u05e8 \u05e9\u05dc\u05da \u05d0\u05d9\u05e0\u05d5 \u05ea\u05d5\u05de\u05da \u05d1\u05d7\u05d9\u05d9\u05e9\u05df \u05d4\u05d0\u05d5\u05e8, \u05d4\u05d7\u05d3\u05e8 \u05db\u05d4\u05d4 \u05d0\u05d5 \u05d1\u05e2\u05d9\u05d4 \u05d0\u05d7\u05e8\u05ea.\",\"delete\":\"\u05dc\u05b4\u05de\u05b0\u05d7\u05d5\u05b9\u05e7\",\"close\":\"\u05e1\u05d2\u05d5\u05e8\",\"pro\":\"\u05d2\u05e8\u05e1\u05d4 \u05dc\u05dc\u05d0 \u05e4\u05e8\u05e1\u05d5\u05de\u05d5\u05ea\"},",
                "\"fa\":{\"pp\":\"\u062e\u0637\u200c\u0645\u0634\u06cc \u0631\u0627\u0632\u062f\u0627\u0631\u06cc\",\"ma\":\"\u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631\",\"sa\":\"\u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f\",\"rate_text\":\"\u0644\u0637\u0641\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u0627 \u0631\u0627 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u06a9\u0646\u06cc\u062f \u0645\u062a\u0634\u06a9\u0631\u0645\",\"later\":\"\u0628\u0639\u062f\u0627\",\"rate\":\"\u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u06a9\u0646\u06cc\u062f\",\"calibration\":\"\u062a\u0646\u0638\u06cc\u0645\",\"min\":\"\u06a9\u0645\u062a\u0631\u06cc\u0646\",\"avg\":\"\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646\",\"max\":\"\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646\",\"units\":\"\u0648\u0627\u062d\u062f \u0627\u0646\u062f\u0627\u0632\u0647 \u06af\u06cc\u0631\u06cc\",\"restart\":\"\u0631\u0627\u0647 \u0627\u0646\u062f\u0627\u0632\u06cc \u0645\u062c\u062f\u062f\",\"no\":\"\u0646\u0647\",\"yes\":\"\u0628\u0644\u0647\",\"description\":\"\u0634\u0631\u062d\",\"value\":\"\u0627\u0631\u0632\u0634\",\"cancel\":\"\u0644\u063a\u0648\",\"save\":\"\u0630\u062e\u06cc\u0631\u0647\",\"delete\":\"\u062d\u0630\u0641\",\"cs\":\"Consent\",\"duration\":\"\u0645\u062f\u062a \u0632\u0645\u0627\u0646\",\"lightsensor_error\":\"\u0628\u0631\u0646\u0627\u0645\u0647 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u0634\u062f\u062a \u0646\u0648\u0631 \u0631\u0627 \u0627\u0646\u062f\u0627\u0632\u0647 \u06af\u06cc\u0631\u06cc \u06a9\u0646\u062f \u0632\u06cc\u0631\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0634\u0645\u0627 \u0627\u0632 \u0633\u0646\u0633\u0648\u0631 \u0646\u0648\u0631 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc \u06a9\u0646\u062f \u060c \u0627\u062a\u0627\u0642 \u062a\u0627\u0631\u06cc\u06a9 \u0627\u0633\u062a \u06cc\u0627 \u0645\u0634\u06a9\u0644 \u062f\u06cc\u06af\u0631\u06cc.\",\"delete\":\"\u062d\u0630\u0641\",\"close\":\"\u0628\u0633\u062a\u0646\",\"pro\":\"\u0646\u0633\u062e\u0647 \u0628\u062f\u0648\u0646 \u0622\u06af\u0647\u06cc\"}};",
                "function a178(a140){" +
                        "var a188 = this;"+
                        "var a176 = [];"+
                        "if(typeof a140 === 'object'){"+
                        "if(typeof a140.length != 'undefined'){"+
                        "for(var i=0; i < a140.length; i++){"+
                        "a176.push(a140[i]);"+
                        "};"+
                        "}else{"+
                        "a176.push(a140);"+
                        "};"+
                        "}else if(typeof a140 === 'object'){"+
                        "if(a140.length){"+
                        "a176 = a140;"+
                        "}else{"+
                        "a176.push(a140);"+
                        "};"+
                        "}else if(a140.indexOf('#') > -1 && document.getElementById(a140.replace('#','')) != null){"+
                        "a176.push(document.getElementById(a140.replace('#','')));"+
                        "}else if(a140.indexOf('.') > -1 && document.getElementsByClassName(a140.replace('.','')).length > 0){"+
                        "a176 = document.getElementsByClassName(a140.replace('.',''));"+
                        "}else if(document.getElementsByClassName(a140).length > 0){"+
                        "a176 = document.getElementsByClassName(a140);"+
                        "};"+
                        "a188.get = function(a175){"+
                        "if(typeof a175 == 'undefined'){"+
                        "a175 = 0;"+
                        "};"+
                        "if(a176.length == 0){"+
                        "return a188;"+
                        "};"+
                        "return a176[a175];"+
                        "};"+
                        "a188.width = function(){"+
                        "if(a176.length == 0)return a188;"+
                        "return a176[0].offsetWidth;"+
                        "};"+
                        "a188.height = function(){"+
                        "if(a176.length == 0)return a188;"+
                        "return a176[0].offsetHeight;"+
                        "};"+
                        "a188.height_scroll = function(){"+
                        "if(a176.length == 0)return a188;"+
                        "return a176[0].scrollHeight;"+
                        "};"+
                        "a188.css = function(a167,a159){"+
                        "if(typeof a167 == 'undefined' || typeof a159 == 'undefined'){"+
                        "return a188;"+
                        "};"+
                        "for(var i=0; i<a176.length; i++){"+
                        "if(typeof a176[i]['style'][a167] != 'undefined'){"+
                        "a176[i]['style'][a167] = a159;"+
                        "};"+
                        "};"+
                        "return a188;"+
                        "};"+
                        "a188.attr = function(a167,a159){"+
                        "if(typeof a167 != 'undefined' && typeof a159 != 'undefined'){"+
                        "for(var i=0; i<a176.length; i++){"+
                        "a176[i].setAttribute(a167,a159);"+
                        "};"+
                        "};"+
                        "return a188;"+
                        "};"+
                        "a188.val = function(a159){"+
                        "if(typeof a159 != 'undefined'){"+
                        "for(var i=0; i<a176.length; i++){"+
                        "a176[i].value = a159;"+
                        "};"+
                        "}else if(a176.length > 0){"+
                        "return a176[0].value;"+
                        "};"+
                        "return a188;"+
                        "};"+
                        "a188.html = function(a166){"+
                        "if(typeof a166 != 'undefined'){"+
                        "for(var i=0; i<a176.length; i++){"+
                        "a176[i].innerHTML = a166;"+
                        "};"+
                        "};"+
                        "return a188;"+
                        "};"+
                        "a188.addClass = function(a159,a175){"+
                        "var a164 = (typeof a175 == 'undefined') ? -1 : a175;"+
                        "if(typeof a159 != 'undefined'){"+
                        "for(var i=0; i<a176.length; i++){"+
                        "if(a164 > -1){"+
                        "if(a164 == i){"+
                        "a176[i].classList.add(a159);"+
                        "};"+
                        "}else{"+
                        "a176[i].classList.add(a159);"+
                        "};"+
                        "};"+
                        "};"+
                        "return a188;"+
                        "};"+
                        "a188.removeClass = function(a159,a175){"+
                        "if(typeof a159 != 'undefined' && a159 != ''){"+
                        "for(var i=0; i<a176.length; i++){"+
                        "if(typeof a175 != 'undefined' && a175 == i){"+
                        "continue;"+
                        "};"+
                        "var exists = false;"+
                        "for(var j=0; j<a176[i].classList.length; j++){"+
                        "if(a176[i].classList[j] == a159){"+
                        "exists = true;"+
                        "break;"+
                        "};"+
                        "};"+
                        "if(exists){"+
                        "a176[i].classList.remove(a159);"+
                        "};"+
                        "};"+
                        "};"+
                        "return a188;"+
                        "};"+
                        "a188.click = function(a159){"+
                        "if(typeof a159 == 'undefined' || a176.length == 0)return a188;"+
                        "if('ontouchend' in window){"+
                        "a176[0].addEventListener('touchend',function(ev){ev.preventDefault();a159(ev);},false);"+
                        "}else if(document.addEventListener){"+
                        "a176[0].addEventListener('click',function(ev){ev.preventDefault();a159(ev);},false);"+
                        "}else{"+
                        "a176[0].onclick = a159;"+
                        "};"+
                        "};"+
                        "a188.change = function(a159){"+
                        "if(typeof a159 == 'undefined' || a176.length == 0)return a188;"+
                        "if(document.addEventListener){"+
                        "a176[0].addEventListener('change',function(ev){a159();},false);"+
                        "}else{"+
                        "a176[0].onchange = a159;"+
                        "};"+
                        "};"+
                        "a188.getQuery = function(a167){"+
                        "var a155 = location.search, a187;"+
                        "if(a155 == ''){"+
                        "a155 = location.href;"+
                        "};"+
                        "a155 = decodeURIComponent(a155);"+
                        "if(a155.indexOf('?') == -1){"+
                        "return null;"+
                        "};"+
                        "a155 = a155.substring(a155.indexOf('?')+1);"+
                        "a155 = a155.split('&');"+
                        "for(var i=0; i < a155.length; i++){"+
                        "a187 = a155[i].split('=');"+
                        "if(a187.length>1 && a187[0] == a167){"+
                        "return a187[1];"+
                        "};"+
                        "};"+
                        "return null;"+
                        "};"+
                        "a188.els = a176;"+
                        "return a188;"+
                        "};",
                "function $(a140){"+
                        "return new a178(a140);"+
                        "};",
                "var a180 = $('').getQuery('io') || -1;",//interfaccia bridge ios
                "var a125 = 'en';",
                "var a179 = $('').getQuery('lng') || a125;",
                "var a67 = $('').getQuery('s') || '.';", //decimal separator
                "var a138 = -1; var a122 = -1;", //var menù e popup
                "function a137(p1,p2,p3){" +
                        "switch(p1){" +
                        "case 'a138':" +
                        "a138 = p2;" +
                        "$('.a171').removeClass('active');" +
                        "$('#'+p2).addClass('active');" +
                        "a162('po');" +
                        "break;" +
                        "case 'a132':" +
                        "a138 = -1;" +
                        "$('#'+p2).removeClass('active');" +
                        "a162('pc');" +
                        "break;" +
                        "case 'a122': " +
                        "a122 = p2;" +
                        "$('.a153').removeClass('active');" +
                        "$('#a113').addClass('active');" +
                        "$('#'+p2).addClass('active');" +
                        "a162('do');" +
                        "break;" +
                        "case 'a110': " +
                        "a122 = -1;" +
                        "$('#a113').removeClass('active');" +
                        "a162('dc');" +
                        "break;" +
                        "case 'a116':" +
                        "a137('a132','a135');" +
                        "a172('pro');" +
                        "break;" +
                        "case 'a95':" +
                        "a137('a132','a135');" +
                        "a172('ma');" +
                        "break;" +
                        "case 'a92': " +
                        "a137('a132','a135');" +
                        "a172('sh');" +
                        "break;" +
                        "case 'a149': " +
                        "a137('a132','a135');" +
                        "a172('pp');" +
                        "break;" +
                        "case 'a151':" +
                        "a137('a132','a135');" +
                        "a172('cs');" +
                        "break;" +
                        "case 'a75':" +
                        "a122 = -1;" +
                        "$('#a113').removeClass('active');" +
                        "a172('rla');" +
                        "break;" +
                        "case 'a90': " +
                        "$('#a113').removeClass('active');" +
                        "a172('ra');" +
                        "break;" +
                        "};" +
                        "if(p3){" +
                        "p3();" +
                        "};" +
                        "};",
                "function a172(msg,num){" +
                        "if(a180 == -1){" +
                        "if(typeof jscall != 'undefined' && typeof jscall.call != 'undefined'){" +
                        "if(typeof num == 'undefined'){" +
                        "num = 0;" +
                        "};" +
                        "jscall.call(msg,num);" +
                        "};" +
                        "}else{" +
                        "if(typeof webkit != 'undefined' && typeof webkit.messageHandlers != 'undefined'){" +
                        "if(typeof num == 'undefined'){" +
                        "num = 0;" +
                        "};" +
                        "webkit.messageHandlers.jscall.postMessage('1#++#'+msg+\"#++#\"+num);" +
                        "};" +
                        "};" +
                        "};",
                "function a162(msg,num){" +
                        "if(a180 == -1){" +
                        "if(typeof jscall != 'undefined' && typeof jscall.call2 != 'undefined'){" +
                        "if(typeof num == 'undefined'){" +
                        "num = 0;" +
                        "};" +
                        "jscall.call2(msg,num);" +
                        "};" +
                        "}else{" +
                        "if(typeof webkit != 'undefined' && typeof webkit.messageHandlers != 'undefined'){" +
                        "if(typeof num == 'undefined'){" +
                        "num = 0;" +
                        "};" +
                        "webkit.messageHandlers.jscall.postMessage('2#++#'+msg+\"#++#\"+num);" +
                        "};" +
                        "};" +
                        "};",
                "function a160(msg,str){" +
                        "if(a180 == -1){" +
                        "if(typeof jscall != 'undefined' && typeof jscall.call3 != 'undefined'){" +
                        "if(typeof str == 'undefined'){" +
                        "str = '';" +
                        "};" +
                        "jscall.call3(msg,str);" +
                        "};" +
                        "}else{" +
                        "if(typeof webkit != 'undefined' && typeof webkit.messageHandlers != 'undefined'){" +
                        "if(typeof str == 'undefined'){" +
                        "str = '';" +
                        "};" +
                        "webkit.messageHandlers.jscall.postMessage('3#++#'+msg+\"#++#\"+str);" +
                        "};" +
                        "};" +
                        "};",
                "function a71(){" +
                        "a172('al');" +
                        "};",
                "function a72(){" +
                        "a172('as');" +
                        "};",
                "function a61(){" +
                        "a172('as2');" +
                        "};",
                "window.js_rate = function(p1){" +
                        "a137('a122','a119');" +
                        "};",
                "window.ln = function(p1){" +
                        "a125 = p1;" +
                        "a179 = a125;"+
                        "a128();" +
                        "};",
                "function a128(){" +
                        "var a139 = $('.a139');" +
                        "var lng_a = '';" +
                        "if(typeof lng != 'undefined'){" +
                        "if(typeof lng[a179] == 'undefined'){" +
                        "a179 = a125;" +
                        "};" +
                        "if(typeof lng[a179] != 'undefined'){" +
                        "for(var i=0; i<a139.els.length; i++){" +
                        "lng_a = a139.els[i].getAttribute('lng');" +
                        "if(lng_a && typeof lng[a179] != 'undefined' && typeof lng[a179][lng_a] != 'undefined'){" +
                        "a139.els[i].innerHTML = lng[a179][lng_a];" +
                        "};" +
                        "};" +
                        "};" +
                        "};"+
                        "};",
                "function a101(num){" +
                        "return (num+'').replace('.',a67);" +
                        "};",
                "</script>",
                "<style type=\"text/css\">" +
                        "*{" +
                        "margin: 0px;" +
                        "padding: 0px;" +
                        "-moz-user-select: none;" +
                        "-webkit-user-select: none;" +
                        "user-select: none;" +
                        "-webkit-tap-highlight-color: transparent;" +
                        "}" +
                        "html, body {" +
                        "width: 100%;" +
                        "height: 100%;" +
                        "overflow: hidden;" +
                        "font-size: 2.5vh;" +
                        "font-family: Arial, sans-serif;" +
                        "color: #555555;" +
                        "}" +
                        ".a145{" +
                        "clear: both;" +
                        "}" +
                        "ul{" +
                        "list-style-type: none;" +
                        "}" +
                        "input[type=number]::-webkit-outer-spin-button," +
                        "input[type=number]::-webkit-inner-spin-button{" +
                        "-webkit-appearance: none;" +
                        "margin: 0;" +
                        "}" +
                        "input[type=number] {" +
                        "-moz-appearance:textfield;" +
                        "}" +
                        "input[type=checkbox]," +
                        "input[type=radio]{" +
                        "width: 3vh;" +
                        "height: 3vh;" +
                        "vertical-align: middle;" +
                        "}" +
                        "input[type=\"checkbox\"]," +
                        "input[type=\"radio\"]{" +
                        "display: none;" +
                        "}" +
                        "input[type=\"checkbox\"] + label," +
                        "input[type=\"radio\"] + label{" +
                        "color: #777777;" +
                        "width: 100%;" +
                        "position: relative;" +
                        "padding-left: 6vh;" +
                        "}" +
                        "input[type=\"checkbox\"] + label .sign i," +
                        "input[type=\"radio\"] + label .sign i{" +
                        "font-style: normal;" +
                        "display: none;" +
                        "}" +
                        "input[type=\"checkbox\"] + label .sign," +
                        "input[type=\"radio\"] + label .sign{" +
                        "display: inline-block;" +
                        "position: absolute;" +
                        "left: 0px;" +
                        "top: 50%;" +
                        "z-index: 9999;" +
                        "width: 3vh;" +
                        "height: 3vh;" +
                        "margin-top: -1.5vh;" +
                        "text-align: center;" +
                        "color: #DDDDDD;" +
                        "font-size: 2.5vh;" +
                        "line-height: 3vh;" +
                        "border: 1px solid #BBBBBB;" +
                        "margin-left: 1vh;" +
                        "margin-right: 2vh;" +
                        "overflow: hidden;" +
                        "color: #ffffff;" +
                        "-webkit-border-radius: 0.5vh;" +
                        "-moz-border-radius: 0.5vh;" +
                        "border-radius: 0.5vh;" +
                        "}" +
                        "input[type=\"checkbox\"]:checked + label," +
                        "input[type=\"radio\"]:checked + label{" +
                        "color: #111111;" +
                        "font-weight: bold;" +
                        "}" +
                        "input[type=\"checkbox\"]:checked + label .sign," +
                        "input[type=\"radio\"]:checked + label .sign{" +
                        "background-color: #CCCCCC;" +
                        "border: 1px solid #888888;" +
                        "}" +
                        "input[type=\"checkbox\"]:checked + label i," +
                        "input[type=\"radio\"]:checked + label i{" +
                        "display: block !important;" +
                        "}" +
                        "input[type=range]{" +
                        "pointer-events: none;" +
                        "}" +
                        "input[type=range]{" +
                        "-webkit-appearance: none;" +
                        "width: 100%;" +
                        "background: transparent;" +
                        "padding-top: 2vh;" +
                        "padding-bottom: 1vh;" +
                        "}" +
                        "input[type=range]::-webkit-slider-thumb{" +
                        "-webkit-appearance: none;" +
                        "width: 7vh;" +
                        "height: 3vh;" +
                        "display: block;" +
                        "-webkit-border-radius: 0.5vh;" +
                        "-moz-border-radius: 0.5vh;" +
                        "border-radius: 0.5vh;" +
                        "background-color: #CCCCCC;" +
                        "border: 1px solid #BBBBBB;" +
                        "cursor: pointer;" +
                        "margin-top: -1.2vh;" +
                        "pointer-events: auto;" +
                        "}" +
                        "input[type=range]::-webkit-slider-runnable-track{" +
                        "width: 100%;" +
                        "height: 1vh;" +
                        "cursor: pointer;" +
                        "background: #F8F8F8;" +
                        "-webkit-border-radius: 0.2vh;" +
                        "-moz-border-radius: 0.2vh;" +
                        "border-radius: 0.2vh;" +
                        "border: 1px solid #EEEEEE;" +
                        "}" +
                        "::-webkit-scrollbar-track{" +
                        "background-color: #DDDDDD;" +
                        "}" +
                        "::-webkit-scrollbar {" +
                        "-webkit-appearance: none;" +
                        "width: 1vh;" +
                        "}" +
                        "::-webkit-scrollbar-thumb{" +
                        "background-color: #777777;" +
                        "}" +
                        "#a158{" +
                        "position: absolute;" +
                        "top: 0px;" +
                        "left: 0px;" +
                        "right: 0px;" +
                        "bottom: 0px;" +
                        "overflow: hidden;" +
                        "}" +
                        ".a171{" +
                        "position: absolute;" +
                        "top: 0px;" +
                        "left: 0px;" +
                        "width: 100%;" +
                        "bottom: 0px;" +
                        "z-index: 2;" +
                        "overflow: hidden;" +
                        "}" +
                        ".a171.animate_no{" +
                        "display: none;" +
                        "}" +
                        ".a171.animate_no.active{" +
                        "display: block;" +
                        "}" +
                        ".a171.animate_left{" +
                        "left: -100%;" +
                        "webkit-transition: left 0.3s ease;" +
                        "-moz-transition: left 0.3s ease;" +
                        "-o-transition: left 0.3s ease;" +
                        "transition: left 0.3s ease;" +
                        "}" +
                        ".a171.animate_left.active{" +
                        "left: 0px;" +
                        "}" +
                        ".a171.animate_right{" +
                        "left: 100%;" +
                        "webkit-transition: left 0.3s ease;" +
                        "-moz-transition: left 0.3s ease;" +
                        "-o-transition: left 0.3s ease;" +
                        "transition: left 0.3s ease;" +
                        "}" +
                        ".a171.animate_right.active{" +
                        "left: 0px;" +
                        "}" +
                        ".a171 .a141{" +
                        "position: absolute;" +
                        "top: 0px;" +
                        "left: 0px;" +
                        "width: 100%;" +
                        "height: 8vh;" +
                        "}" +
                        ".a171 .a118{" +
                        "position: absolute;" +
                        "bottom: 0px;" +
                        "left: 0px;" +
                        "width: 100%;" +
                        "height: 10vh;" +
                        "}" +
                        ".a171 .a141 table," +
                        ".a171 .a118 table{" +
                        "table-layout: fixed;" +
                        "width: 100%;" +
                        "height: 100%;" +
                        "border-collapse: collapse;" +
                        "text-align: center;" +
                        "cursor: pointer;" +
                        "prevent-user-select:" +
                        "}" +
                        ".a171 .a141 table td," +
                        ".a171 .a118 table td{" +
                        "background-repeat: no-repeat;" +
                        "background-size: auto 50%;" +
                        "background-position: center center;" +
                        "}" +
                        ".a171 .a141 table td{background-size: auto 50%;}" +
                        "#a133 .a141 table td{background-size: auto 40%;}" +
                        ".a171 .a120{" +
                        "position: absolute;" +
                        "top: 8vh;" +
                        "bottom: 0vh;" +
                        "width: 100%;" +
                        "overflow-x: hidden;" +
                        "overflow-y: auto;" +
                        "}" +
                        "#a133 .a120{" +
                        "position: absolute;" +
                        "top: 10vh;" +
                        "bottom: 1vh;" +
                        "width: 100%;" +
                        "}" +
                        "#a133 .a118{background-color: #FFFFFF;border-top: 1px solid #BBBBBB;height: 8vh;}" +
                        "#a113 .a153{position: absolute;top: 30%;left: 5%;right: 5%;background-color: #edebe9;z-index: 1;-webkit-border-radius: 0.7vh;-moz-border-radius: 0.7vh;border-radius: 0.7vh;overflow: hidden;display: none;}" +
                        "#a113 .a153.active{display: block;}" +
                        "#a88{position: absolute;top: 0px;bottom: 0px;left: 0px;right: 0px;z-index: 9999;opacity: 0.7;background-color: #000000;z-index: 0;}" +
                        "#a113 .a112{" +
                        "padding: 2vh;" +
                        "font-size: 4vh;" +
                        "border-bottom: 1px solid #DDDDDD;" +
                        "text-align: center;" +
                        "}" +
                        "#a113 .a121{" +
                        "padding: 4vh 2vh;" +
                        "font-size: 3vh;" +
                        "color: #555555;" +
                        "text-align: center;" +
                        "}" +
                        "#a113 .a120{" +
                        "top: 0vh;" +
                        "bottom: 0vh;" +
                        "}" +
                        "#a113 .a100{" +
                        "border-top: 1px solid #DDDDDD;" +
                        "font-size: 3vh;" +
                        "cursor: pointer;" +
                        "}" +
                        "#a113 .a173," +
                        "#a113 .a163{" +
                        "width: 50%;" +
                        "text-align: center;" +
                        "padding: 2vh 0;" +
                        "}" +
                        "#a113 .a173{" +
                        "float: left;" +
                        "}" +
                        "#a113 .a163{" +
                        "float: right;" +
                        "}" +
                        "#a119 .a112{" +
                        "color: #689F3A;" +
                        "letter-spacing: 1vh;" +
                        "}" +
                        "#a90{" +
                        "color: #689F3A;" +
                        "font-weight: bold;" +
                        "}" +
                        "#a135 .a148{" +
                        "position: absolute;" +
                        "left: 0;" +
                        "top: 7.1vh;" +
                        "background-color: #FFFFFF;" +
                        "-webkit-box-shadow: 0px 1px 3px 0px rgba(0,0,0,0.50);" +
                        "-moz-box-shadow: 0px 1px 3px 0px rgba(0,0,0,0.50);" +
                        "box-shadow: 0px 1px 3px 0px rgba(0,0,0,0.50);" +
                        "z-index: 99999;" +
                        "}" +
                        "#a135{z-index: 99999;}" +
                        "#a135 .a148 li {" +
                        "padding: 2vh;" +
                        "font-size: 3vh;" +
                        "cursor: pointer;" +
                        "white-space: nowrap;" +
                        "color: #111111;" +
                        "}" +
                        "#a135 .a147{" +
                        "position: absolute;" +
                        "left: 0px;" +
                        "right: 0px;" +
                        "top: 0px;" +
                        "bottom: 0px;" +
                        "z-index: 9999;" +
                        "}" +
                        "#a135 .a120{" +
                        "top: 0vh;" +
                        "bottom: 0vh;" +
                        "}" +
                        "#a133{visibility: hidden;}" +
                        "#a158.show #a133{visibility: visible;}" +
                        "#a135 .a148{left: 1vw;top: 6.1vh;}" +
                        "#a135 .a147{background-color: #000000;opacity: 0.3;}" +
                        "#a135 .a148 li{font-size: 3vh;text-decoration: underline;color: #555555;}" +
                        "#a133 .a141{border-bottom: 1px solid #BBBBBB;#height: 5vh;#background-color: #1f96f2;#-moz-box-shadow: inset 0 -10px 5px -10px #085691;#-webkit-box-shadow: inset 0 -10px 5px -10px #085691;#box-shadow: inset 0 -10px 5px -10px #085691;}" +
                        ".simg2{#background-size: auto 55% !important;}" +
                        "#a161,#a169{height: 4vh;width: 90%;margin: auto;margin-bottom: 2vh;}" +
                        "#a161 div,#a169 div{width: 100%;height: 100%;}" +
                        "#a161 table,#a169 table{table-layout: fixed;width: 100%;height: 100%;border-radius: 1vw;font-size: 2vh;}" +
                        "#a161 table, #a169 table, #a170 table{background-color: #ffffff;border: 1px solid #DDDDDD;border: 1px solid #BBBBBB;}" +
                        "#a161 .a186,#a169 .a186{padding-left: 1vh;text-align: right;}" +
                        "#a161 .a186, #a169 .a186, #a170 .a185{color: #777777;}" +
                        "#a170 table td span{width: 100%;border: 0;background: 0;text-align: center;font-weight: bold;font-size: 3vh;color: #000000;}" +
                        "#a170 table td input[type=\"number\"]{-moz-appearance: textfield;}" +
                        "#a108{padding-left: 1vh;color: #000000;font-weight: bold;font-size: 2.5vh !important;}" +
                        "#a86{color: #000000;font-weight: bold;text-decoration: underline;font-size: 2.5vh !important;}" +
                        "#a170 table td input::-webkit-outer-spin-button," +
                        "#a170 table td input::-webkit-inner-spin-button{" +
                        "-webkit-appearance: none;" +
                        "margin: 0;" +
                        "}" +
                        "#a170 table td input[type=number]{-moz-appearance: textfield;}" +
                        "*:focus{outline: 0;border: none;color: transparent;}" +
                        "#a169 .a182{padding-left: 1vh;}" +
                        "#a170{height: 8vh;width: 90%;margin: auto;}" +
                        "#a170 table td{width: 33.33%;}" +
                        "#a170 .a185{font-size: 2vh;}" +
                        "#a170 .a185 td{text-align: center;}" +
                        "#a170 table{table-layout: fixed;width: 100%;height: 100%;text-align: center;border-radius: 1vw;}" +
                        "#a170 table td input{color: #000000;}" +
                        "#a168{height: 5vh;}" +
                        "#a174{height: 37vh;width: 90%;margin: 0 auto;text-align: center;}" +
                        "#a174{height: 40vh;width: 95%;margin: 0 auto;text-align: center;}" +
                        "#a174 #a131{position: relative;font-size: 40vw;color: #555555;background-color: #FFFFFF;border-radius: 100%;border: 1px solid #FFFFFF;box-shadow: 0 1vw 1vw 0 rgba(0,0,0,0.15), 0 1.5vw 0.5vw -1vw rgba(0,0,0,0.2), 0 1vw 2.5vw 0 rgba(0,0,0,0.15);-webkit-box-shadow: 0 1vw 1vw 0 rgba(0,0,0,0.15), 0 1.5vw 0.5vw -1vw rgba(0,0,0,0.2), 0 1vw 2.5vw 0 rgba(0,0,0,0.15);-moz-box-shadow: 0 1vw 1vw 0 rgba(0,0,0,0.15), 0 1.5vw 0.5vw -1vw rgba(0,0,0,0.2), 0 1vw 2.5vw 0 rgba(0,0,0,0.15);text-align: center;margin: 0 auto;}" +
                        "#a165{position: relative;width: 90%;height: 15vh;margin: auto;margin-top: 7vh;}" +
                        "#a94{width: 10vh;height: 10vh;position: absolute;right: 0;top: 0;z-index: 9999;border-radius: 20vw;background-repeat: no-repeat;background-size: auto 30%;background-position: center center;cursor: pointer;background-color: #1f96f2;}" +
                        "#a47{position: absolute;left: 0px;right: 0px;bottom: 3vh;text-align: center;font-size: 3vh;color: #777777;}" +
                        "#a47 td{width: 100%;text-align: center;display: block;}" +
                        "#a34,.fc #a21{display: none;}" +
                        ".fc #a34,#a21{display: inline;}" +
                        "#a133 .a118 td{background-size: auto 40%;}" +
                        "#a114{width: 5vh;height: 5vh;position: absolute;left: 0;top: 2.5vh;z-index: 9999;border-radius: 100%;background-repeat: no-repeat;background-size: auto 100%;background-position: center center;cursor: pointer;}" +
                        "#a126{width: 5vh;height: 5vh;position: absolute;left: 10vh;top: 2.5vh;z-index: 9999;border-radius: 100%;background-repeat: no-repeat;background-size: auto 100%;background-position: center center;cursor: pointer;}" +
                        "#a42{visibility: hidden;}" +
                        "#a42.show{visibility: visible;}" +
                        "#a105 .a141{border-bottom: 1px solid #BBBBBB;}" +
                        "#a105 .a120{top: 8.1vh;}" +
                        "#a105{font-size: 3vh;}" +
                        "#a105 .a150{width: 95%;margin: auto;}" +
                        "#a105 .a106{padding: 1vh 1vh;margin-top: 1vh;font-size: 80%;position: relative;}" +
                        "#a105 .a109{padding: 1vh 2vh;background-color: #FFFFFF;border: 1px solid #EEEEEE;border-bottom: 2px solid #DDDDDD;-webkit-border-radius: 0.7vh;-moz-border-radius: 0.7vh;border-radius: 0.7vh;border: 1px solid #BBBBBB;}" +
                        "#a105 table{width: 95%;margin: 0 auto;}" +
                        "#a45{margin-top: 5vh !important;}" +
                        "#a111 .a120{border-top: 1px solid #BBBBBB;#border-bottom: 1px solid #BBBBBB;bottom: 1vh;}" +
                        "#a24{width: 100%;table-layout: fixed;border-collapse: collapse;}" +
                        ".a8,.fc .a6{display: none;}" +
                        ".fc .a8,.a6{display: inline;}" +
                        ".a6,.a8{font-size: 3vh;font-weight: bold;}" +
                        "#a24 p{font-size: 2vh;margin-top: 1vh;word-break: break-all;}" +
                        "#a24 td{#vertical-align: top;padding: 2vh 2vh;}" +
                        "#a24 tr{border-bottom: 1px solid #cccccc;}" +
                        "#a24 tr:nth-child(odd){background-color: #FFFFFF;}" +
                        "#a24 tr:nth-child(even){background-color: #EFEFEF;background-color: #e7f4fe;}" +
                        ".a11{text-align: right;font-size: 2vh;}" +
                        "#a24 td.simgdel{width: 2vh;background-repeat: no-repeat;background-size: 50% auto;background-position: center 2.5vh;padding: 1vh;}" +
                        "#sort1.active,#sort2.active,#sort3.active,#sort4.active{opacity: 1 !important;}" +
                        "#sort1,#sort2,#sort3,#sort4{visibility: hidden;}" +
                        ".sort_show #sort1,.sort_show #sort2,.sort_show #sort3,.sort_show #sort4{visibility: visible;}" +
                        "#a79 .a141{border-bottom: 1px solid #BBBBBB;}" +
                        "#a79{font-size: 3vh;}" +
                        "#a79 .a150{width: 95%;margin: auto;}" +
                        "#a79 .a106{padding: 1vh 1vh;margin-top: 1vh;font-size: 80%;position: relative;}" +
                        "#a79 .a109{padding: 1vh 2vh;background-color: #FFFFFF;border: 1px solid #EEEEEE;border-bottom: 2px solid #DDDDDD;-webkit-border-radius: 0.7vh;-moz-border-radius: 0.7vh;border-radius: 0.7vh;border: 1px solid #BBBBBB;}" +
                        "#a79 table{width: 95%;margin: 0 auto;}" +
                        "#a9, #a10{padding: 0 1vh;cursor: pointer;text-align: center;}" +
                        "#a79 .range{width: 100%;}" +
                        "#a105 .a106 p,#a79 .a106 p{display: inline-block;}" +
                        "#a22{font-weight: bold;color: #111111;}" +
                        "input[type=range]{pointer-events: none;}" +
                        "input[type=range]{-webkit-appearance: none;width: 100%;background: transparent;padding-top: 2vh;padding-bottom: 1vh;}" +
                        "input[type=range]::-webkit-slider-thumb{-webkit-appearance: none;width: 4vh;height: 4vh;display: block;border-radius: 0.5vh;background-color: #CCCCCC;border: 1px solid #777777;cursor: pointer;margin-top: -2vh;pointer-events: auto;-webkit-border-radius: 0.5vh;-moz-border-radius: 0.5vh;border-radius: 0.5vh;}" +
                        "input[type=range]::-moz-range-thumb{-webkit-appearance: none;width: 4vh;height: 4vh;display: block;border-radius: 0.5vh;background-color: #CCCCCC;border: 1px solid #777777;cursor: pointer;margin-top: -2vh;pointer-events: auto;-webkit-border-radius: 0.5vh;-moz-border-radius: 0.5vh;border-radius: 0.5vh;}" +
                        "input[type=range]::-moz-range-track{width: 100%;height: 0.5vh;cursor: pointer;background-color: #DDDDDD;border: 1px solid #BBBBBB;}" +
                        "input[type=range]::-webkit-slider-runnable-track{width: 100%;height: 0.5vh;cursor: pointer;background-color: #DDDDDD;border: 1px solid #BBBBBB;}" +
                        "#a184,#a177.hide{display: none;}" +
                        "#a184.show,#a177{display: block;}" +
                        "#a143{visibility: hidden;}" +
                        "#a143.show{visibility: visible;}" +
                        "#a119 .a112{display: none;}" +
                        "#a119 .a121{border-top: 0 !important;border-bottom: 0 !important;padding-top: 7vh;color: #004d45;}" +
                        "#a119 .a100{border: 0 !important;text-align: center;}" +
                        "#a90{width: auto !important;float: none !important;background-color: #00b3a1;color: #FFFFFF;#font-weight: bold;cursor: pointer;display: inline-block;margin: auto;margin-bottom: 5vh;border-radius: 1vh;padding: 2vh 5vh !important;font-size: 2.5vh;}" +
                        "#a75{display: none;}" +
                        "#a53{display: block;position: absolute;top: 1vh;right: 1vh;width: 4vh;height: 4vh;line-height: 4vh;border-radius: 100%;background-repeat: no-repeat;background-size: auto 40%;background-position: center center;cursor: pointer;}" +
                        "#a127 .a121{text-align: left;}" +
                        "#a127 input{width: 95%;border: 1px solid #AAAAAA;color: #000000;}" +
                        "#a127 li{margin-bottom: 2vh;}" +
                        "#a127 li p{margin-bottom: 0.5vh;}" +
                        "#a85,#a84{padding: 2vw;}" +
                        "#a84{background-color: transparent;webkit-touch-callout: none;-webkit-user-select: none;-khtml-user-select: none;-moz-user-select: none;-ms-user-select: none;user-select: none;}" +
                        "#a51{font-size: 2.5vh !important;}" +
                        "#a51 span{font-size: 3.5vh !important;font-weight: bold;}" +
                        "#a127{top: 15% !important;}" +
                        "#a115 .a173{width: 100%;}" +
                        "#a85,#a84{font-size: 3vh !important;}" +
                        ".simg1{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <path style=\"color:%23000000;font-style:normal;font-variant:normal;font-weight:normal;font-stretch:normal;font-size:medium;line-height:normal;font-family:sans-serif;font-variant-ligatures:normal;font-variant-position:normal;font-variant-caps:normal;font-variant-numeric:normal;font-variant-alternates:normal;font-feature-settings:normal;text-indent:0;text-align:start;text-decoration:none;text-decoration-line:none;text-decoration-style:solid;text-decoration-color:%23000000;letter-spacing:normal;word-spacing:normal;text-transform:none;writing-mode:lr-tb;direction:ltr;text-orientation:mixed;dominant-baseline:auto;baseline-shift:baseline;text-anchor:start;white-space:normal;shape-padding:0;clip-rule:nonzero;display:inline;overflow:visible;visibility:visible;opacity:1;isolation:auto;mix-blend-mode:normal;color-interpolation:sRGB;color-interpolation-filters:linearRGB;solid-color:%23000000;solid-opacity:1;vector-effect:none;fill:%23808080;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:12.83115387;stroke-linecap:butt;stroke-linejoin:miter;stroke-miterlimit:4;stroke-dasharray:none;stroke-dashoffset:0;stroke-opacity:1;color-rendering:auto;image-rendering:auto;shape-rendering:auto;text-rendering:auto;enable-background:accumulate\" d=\"M 66.699707,14.294916 1.5874988,67.734977 66.699707,121.17175 74.840311,111.25358 29.632476,74.149034 H 133.87917 V 61.318175 H 29.629732 L 74.840311,24.213088 Z\" /> </svg> ')}" +
                        ".simg2{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <path style=\"opacity:1;fill:%23808080;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.45496914;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 1.5875,17.60875 V 32.942604 H 133.87916 V 17.60875 Z m 0,42.80855 V 75.751154 H 133.87916 V 60.4173 Z m 0,42.10676 v 15.33386 h 132.29166 v -15.33386 z\" /> </svg> ')}" +
                        ".simg3{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <path style=\"opacity:1;fill:%23808080;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.39307526;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 75.609984,1.5875007 70.938579,19.022213 A 48.853642,48.853642 0 0 0 52.034506,21.519754 L 43.00469,5.880215 26.530856,15.391272 35.54198,30.998229 A 48.853642,48.853642 0 0 0 23.932368,46.150117 L 6.5110079,41.481918 1.5874989,59.856681 19.022212,64.528086 a 48.853642,48.853642 0 0 0 2.49754,18.904073 L 5.8802133,92.461975 15.39127,108.93581 30.998228,99.924685 a 48.853642,48.853642 0 0 0 15.151888,11.609605 l -4.6682,17.42136 18.374764,4.92351 4.671404,-17.43471 a 48.853642,48.853642 0 0 0 18.904074,-2.49754 l 9.029816,15.63954 16.473836,-9.51106 -9.011124,-15.60696 A 48.853642,48.853642 0 0 0 111.5343,89.316549 l 17.42136,4.6682 4.92351,-18.374764 -17.43471,-4.671404 a 48.853642,48.853642 0 0 0 -2.49755,-18.904074 l 15.63954,-9.029816 -9.51105,-16.473834 -15.60696,9.011124 A 48.853642,48.853642 0 0 0 89.316548,23.932369 L 93.984747,6.5110096 Z M 67.035773,38.183732 A 29.557865,29.557865 0 0 1 93.330987,52.954793 29.557865,29.557865 0 0 1 82.511872,93.330988 29.557865,29.557865 0 0 1 42.135143,82.512407 29.557865,29.557865 0 0 1 52.954258,42.135145 29.557865,29.557865 0 0 1 67.035773,38.183732 Z\" /> </svg> ')}" +
                        ".simg6{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <path style=\"opacity:1;fill:%23808080;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.32053053;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 69.22373,2.4955551 A 65.242635,65.242635 0 0 0 66.621224,2.5238491 65.242635,65.242635 0 0 0 60.121153,3.0514234 65.242635,65.242635 0 0 0 3.3942237,67.735592 H 21.240976 A 47.395993,47.395993 0 0 1 68.63662,20.339361 47.395993,47.395993 0 0 1 116.03284,67.735592 47.395993,47.395993 0 0 1 68.63662,115.13123 47.395993,47.395993 0 0 1 34.279437,100.27603 L 51.846783,87.079596 7.8394067,80.827693 1.5875018,124.83447 19.891684,111.08453 A 65.242635,65.242635 0 0 0 93.604154,128.01171 65.242635,65.242635 0 0 0 131.65612,50.849671 65.242635,65.242635 0 0 0 69.22373,2.4955551 Z\" /> </svg> ')}" +
                        ".simg8{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <path style=\"opacity:1;fill:%23808080;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.32905474;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 1.5874995,14.558355 V 35.692 H 28.784153 V 14.558355 Z m 44.8743755,0 V 35.692 H 133.87917 V 14.558355 Z M 1.5874995,57.166511 V 78.300156 H 28.784153 V 57.166511 Z m 44.8743755,0 V 78.300156 H 133.87917 V 57.166511 Z M 1.5874995,99.774667 V 120.90831 H 28.784153 V 99.774667 Z m 44.8743755,0 V 120.90831 H 133.87917 V 99.774667 Z\" /> </svg> ')}" +
                        ".simg9{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <path style=\"opacity:1;fill:%23808080;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.40671441;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 67.733331,1.5875013 A 66.145827,66.145827 0 0 0 1.5874992,67.733334 66.145827,66.145827 0 0 0 67.733331,133.87916 66.145827,66.145827 0 0 0 133.87917,67.733334 66.145827,66.145827 0 0 0 67.733331,1.5875013 Z M 62.823886,37.391026 h 9.81889 v 25.432863 h 25.43286 v 9.818889 h -25.43286 v 25.432863 h -9.81889 V 72.642778 H 37.391024 v -9.818889 h 25.432862 z\" /> </svg> ')}" +
                        ".simg28{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <g transform=\"translate(0,-161.53332)\"> <path style=\"opacity:1;fill:%23808080;fill-opacity:1;stroke:none;stroke-width:1.58324325;stroke-miterlimit:4;stroke-dasharray:none;stroke-dashoffset:0;stroke-opacity:1\" d=\"m 1.587521,181.54485 47.721818,47.72181 -47.721818,47.72182 18.424006,18.42401 47.721817,-47.72182 47.721816,47.72182 18.42398,-18.42401 -47.721786,-47.72182 47.721786,-47.72181 -18.42398,-18.42403 -47.721816,47.72181 -47.721817,-47.72181 z\" /> </g> </svg> ')}" +
                        ".simg77{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <path style=\"opacity:1;fill:%23808080;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.17916544;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 45.747755,23.573078 A 44.160199,44.160199 0 0 0 1.5874975,67.733337 44.160199,44.160199 0 0 0 45.747755,111.89359 44.160199,44.160199 0 0 0 89.908013,67.733337 44.160199,44.160199 0 0 0 45.747755,23.573078 Z m 64.941935,9.72611 V 85.384277 H 98.295183 l 17.791997,18.044343 17.79199,-18.044343 h -12.3945 V 33.299188 Z m -64.941935,1.78546 A 32.648773,32.648773 0 0 1 78.396444,67.733337 32.648773,32.648773 0 0 1 45.747755,100.38202 32.648773,32.648773 0 0 1 13.099069,67.733337 32.648773,32.648773 0 0 1 45.747755,35.084648 Z m -3.317933,2.76831 c -2.066243,0 -3.72967,1.66343 -3.72967,3.72968 v 27.273329 c 0,0.23893 0.02513,0.4714 0.06768,0.69761 -0.275219,1.45974 0.340392,2.99875 1.677305,3.84099 l 23.076268,14.5373 c 1.748247,1.10136 4.042513,0.58071 5.143873,-1.16754 l 2.476746,-3.93206 c 1.101365,-1.74825 0.580712,-4.04251 -1.167535,-5.14387 l -19.16761,-12.0751 V 41.582638 c 0,-2.06625 -1.663425,-3.72968 -3.72967,-3.72968 z\" /> </svg> ')}" +
                        ".simg78{background-image: url('data:image/svg+xml;utf8, <svg width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" xmlns=\"http://www.w3.org/2000/svg\" > <path style=\"fill:%23808080;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.179165;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 38.527619,23.572978 4.6092768,111.89369 H 17.019888 L 26.719555,85.144413 H 63.650117 L 73.95233,111.89369 H 87.266763 L 51.119099,23.572978 Z m 6.024439,9.277987 c 1.365577,4.779518 3.454285,10.884299 6.265767,18.314644 L 60.03535,75.625614 H 30.092992 l 9.699666,-25.905912 c 2.048366,-5.582799 3.634807,-11.20561 4.7594,-16.868737 z M 107.6681,33.299516 V 85.384708 H 95.273509 l 17.791681,18.044382 17.7922,-18.044382 h -12.3946 V 33.299516 Z\" /> </svg> ')}" +
                        ".simg110{background-image: url('data:image/svg+xml;utf8," +
                        "<svg width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" xmlns=\"http://www.w3.org/2000/svg\" > <path style=\"font-size:128.43px;font-family:Arial;fill:%23808080;fill-opacity:1;stroke-width:331.449\" d=\"m 37.70984,24.080183 c -7.69835,0 -14.11362,2.644059 -19.245854,7.931815 -5.093352,5.287756 -7.639843,12.26686 -7.639843,20.937223 0,8.398201 2.449438,15.163169 7.348388,20.295402 4.898951,5.132234 10.886467,7.698238 17.962728,7.698238 4.23798,0 8.164785,-1.030098 11.780676,-3.090767 3.654773,-2.09955 6.531965,-4.821148 8.631514,-8.164876 0.03888,0.933133 0.05839,1.633046 0.05839,2.099613 0,4.354622 -0.524806,8.631125 -1.574581,12.830225 -1.049774,4.1991 -2.352033,7.543073 -3.907255,10.031428 -1.555222,2.449477 -3.55791,4.413136 -6.007385,5.890596 -2.410595,1.47746 -5.229246,2.21588 -8.456331,2.21588 -3.771414,0 -6.862741,-1.06912 -9.273336,-3.20755 -2.410594,-2.138432 -4.043554,-5.579456 -4.898926,-10.322884 l -10.089306,0.933277 c 0.855373,6.726337 3.401864,11.955917 7.639843,15.688447 4.237981,3.69365 9.700691,5.54023 16.388147,5.54023 6.29865,0 11.780875,-1.69098 16.446541,-5.07359 4.704546,-3.38261 8.242624,-8.300993 10.614339,-14.755173 2.371713,-6.493053 3.557923,-15.202685 3.557923,-26.128121 0,-10.497749 -1.205207,-18.506951 -3.6158,-24.02799 C 61.058002,35.841687 57.558435,31.564668 52.93165,28.570865 48.343744,25.577062 43.26976,24.080183 37.70984,24.080183 Z m 1.283126,8.689909 c 4.510144,0 8.35941,1.769039 11.547615,5.307169 3.227086,3.538131 4.840531,8.320441 4.840531,14.346928 0,6.026486 -1.574417,10.750256 -4.723742,14.171745 -3.110444,3.382608 -7.09579,5.074108 -11.955859,5.074108 -4.82119,0 -8.884074,-1.6915 -12.18892,-5.074108 -3.265967,-3.421489 -4.898926,-7.853585 -4.898926,-13.296863 0,-6.065367 1.730011,-11.003272 5.190381,-14.813566 3.46037,-3.810295 7.523254,-5.715413 12.18892,-5.715413 z m 62.460264,0.808219 V 85.663503 H 89.058643 l 17.791677,18.044377 17.7922,-18.044377 h -12.3946 V 33.578311 Z\" /> </svg> ')}" +
                        ".simg111{background-image: url('data:image/svg+xml;utf8," +
                        "<svg width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" xmlns=\"http://www.w3.org/2000/svg\" > <path style=\"font-size:128.43px;font-family:Arial;fill:%23808080;fill-opacity:1;stroke-width:331.449\" d=\"m 41.078884,24.079924 c -1.858425,3.756393 -5.021729,7.631492 -9.489859,11.62513 -4.468131,3.993639 -9.687789,7.394552 -15.658476,10.201961 v 10.319784 c 3.321442,-1.225771 7.058366,-3.064402 11.210168,-5.515943 4.191344,-2.45154 7.571853,-4.903049 10.142017,-7.354589 V 111.38674 H 47.959085 V 24.079924 Z m 55.267941,9.498645 V 85.663761 H 83.952236 l 17.791684,18.044379 17.7922,-18.044379 h -12.3946 V 33.578569 Z\" /> </svg> ')}" +
                        ".simg150{background-image: url('data:image/svg+xml;utf8," +
                        "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?> <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <path style=\"font-style:normal;font-weight:normal;font-size:medium;line-height:25px;font-family:sans-serif;text-align:center;letter-spacing:0px;word-spacing:0px;text-anchor:middle;fill:%23808080;fill-opacity:1;stroke:none;stroke-width:5.76597643\" d=\"M 256.00391 6 C 118.22311 6 6.0000378 118.22369 6 256.00391 C 6 393.78414 118.22311 506 256.00391 506 C 393.78463 506 506 393.78414 506 256.00391 C 506 118.22369 393.78463 6.0000401 256.00391 6 z M 256.00391 55.222656 C 367.18282 55.222656 456.77734 144.82547 456.77734 256.00391 C 456.77734 303.55 440.38217 347.14074 412.92969 381.47266 L 364.77344 333.31641 C 369.80604 331.45965 374.54685 329.1774 378.97656 326.44141 C 390.01301 319.60932 398.83457 309.99917 405.44141 297.61133 C 412.12336 285.22349 415.46484 271.40877 415.46484 256.16797 C 415.46484 239.87608 412.27421 225.7998 405.89258 213.9375 C 399.51095 202.07521 390.61496 192.57771 379.20312 185.44531 C 372.52121 181.31603 364.33738 178.08718 354.65234 175.75977 C 345.04238 173.35728 332.05446 172.15625 315.6875 172.15625 L 273.79297 172.15625 L 273.79297 242.33594 L 130.53125 99.074219 C 164.86509 71.620259 208.45781 55.222656 256.00391 55.222656 z M 99.074219 130.53125 L 153.07031 184.52734 L 96.535156 339.84375 L 119.16992 339.84375 L 135.61328 293.10742 L 208.13867 293.10742 L 224.58008 339.84375 L 248.3418 339.84375 L 213.97656 245.43359 L 273.79297 305.25 L 273.79297 339.84375 L 308.38672 339.84375 L 381.47266 412.92969 C 347.14077 440.38221 303.55022 456.77734 256.00391 456.77734 C 144.82502 456.77734 55.220703 367.18238 55.220703 256.00391 C 55.220703 208.45701 71.61888 164.86505 99.074219 130.53125 z M 296.0918 191.30078 L 317.03906 191.30078 C 327.39983 191.30078 336.29583 192.05313 343.72852 193.55469 C 351.16121 194.98116 358.18026 197.57033 364.78711 201.32422 C 373.87153 206.50459 380.70345 213.60004 385.2832 222.60938 C 389.86296 231.61871 392.1543 242.69341 392.1543 255.83203 C 392.1543 268.89557 390.052 279.7812 385.84766 288.49023 C 381.71837 297.19926 375.48599 304.2183 367.15234 309.54883 C 361.54879 313.13762 355.46413 315.76514 348.91016 317.45312 L 296.0918 264.63477 L 296.0918 191.30078 z M 168.78906 200.24609 L 178.36914 209.82617 L 201.26758 273.96289 L 142.36914 273.96289 L 168.78906 200.24609 z \" transform=\"scale(0.26458333)\" /> </svg> ')}",
                "</style>",
                "<script language=\"javascript\" type=\"text/javascript\">",
                "window.page = function(){" +
                        "setTimeout(function(){" +
                        "$('#a158').addClass('show');" +
                        "a87 = [[20231106150000,'testtesttesttesttesttesttesttesttesttesttesttesttesttesttesttesttesttesttesttesttesttesttesttest',0,0],[20231106140000,'test',0,0],[20231106140000,'a',1,0],[20191106141100,'b',2,0],[20211106141200,'c',4,0],[20231106140000,'d',3,0]];" +
                        "a25();" +
                        "},100);" +
                        "};",
                "var a83 = false;",
                "var a102 = false;",
                "var a52 = [];",
                "var a13 = 0;",
                "var a5;",
                "var a46 = -1;",
                "var a1 = -1;",
                "var a93;",
                "var a96 =0;",
                "var a134 =0;",
                "var a43 = 5;",
                "function a130(){" +
                        "if(!a102){" +
                        "a172('pm');" +
                        "}else{" +
                        "if(a83){" +
                        "a83 = false;a172('ps');" +
                        "}else{" +
                        "a83 = true;" +
                        "a172('pl');" +
                        "};" +
                        "a74();" +
                        "};" +
                        "a41();" +
                        "};",
                "function a74(){" +
                        "if(a93){" +
                        "clearInterval(a93);" +
                        "};" +
                        "if(a83){" +
                        "a94.addClass('simgpause');" +
                        "a94.removeClass('simgplay');" +
                        "a93 = setInterval(function(){" +
                        "a96++;" +
                        "a41();" +
                        "if(a134 === 0 && a96 == a43){" +
                        "a137('a122','a115',a115);" +
                        "};" +
                        "},1000);" +
                        "}else{" +
                        "a94.addClass('simgplay');" +
                        "a94.removeClass('simgpause');" +
                        "};" +
                        "};",
                "function a41(){" +
                        "a108.html(window.a89(a96));" +
                        "};",
                "function a15(){" +
                        "var min = -1;" +
                        "var max = 0;" +
                        "var avg = 0;" +
                        "var ar_id = 0;" +
                        "if(a129 == -1){" +
                        "ar_id = 1;" +
                        "};" +
                        "if(a52.length > 0){" +
                        "for(var i=0; i<a52.length; i++){" +
                        "if(min == -1 || a52[i][ar_id] < min){" +
                        "min = a52[i][ar_id];" +
                        "};" +
                        "if(a52[i][ar_id] > max){" +
                        "max = a52[i][ar_id];" +
                        "};" +
                        "avg += a52[i][ar_id];" +
                        "};" +
                        "avg = avg/a52.length;" +
                        "}else{" +
                        "min = 0;" +
                        "};" +
                        "a144.html(a36(min));" +
                        "a146.html(a36(max));" +
                        "a142.html(a36(avg));" +
                        "a134 = max;" +
                        "};",
                "function a154(lux){" +
                        "return (lux * 0.09290304);" +
                        "};",
                "function a36(p1){" +
                        "if((p1-0)<10){" +
                        "return a101(p1.toFixed(1)-0);" +
                        "}else{" +
                        "return a101(p1.toFixed(0)-0);" +
                        "};" +
                        "};",
                "function a28(p1){" +
                        "p1 = p1-0;" +
                        "if(p1 > -1){" +
                        "var num = (p1-0)*(a117/10);" +
                        "if(num != a46){" +
                        "a52.push([num,a154(num)]);" +
                        "};" +
                        "if(a129 == -1){" +
                        "a49.html(a36(a154(num)));" +
                        "}else{" +
                        "a49.html(a36(num));" +
                        "};" +
                        "a46 = num;" +
                        "a1 = p1;" +
                        "a15();" +
                        "a136();" +
                        "};" +
                        "};",
                "function a2(){" +
                        "if(a1 > -1){" +
                        "a28(a1);" +
                        "};" +
                        "};",
                "function a14(){" +
                        "var w = a174.width();" +
                        "var h = a174.height();" +
                        "if(w>h){" +
                        "a49.get(0).style.width = h*0.9+'px';" +
                        "a49.get(0).style.height = h*0.9+'px';" +
                        "}else{" +
                        "a49.get(0).style.width = w*0.9+'px';" +
                        "a49.get(0).style.height = w*0.9+'px';" +
                        "};" +
                        "a136();" +
                        "};",
                "function a136(){" +
                        "var len = 5;" +
                        "var len2 = ((a46-0).toFixed(1)+'').length;" +
                        "if(len2>len){" +
                        "len = len2;" +
                        "};" +
                        "var h = a49.height();" +
                        "var fs = h/len;" +
                        "a49.get(0).style.fontSize = fs*1.5+'px';" +
                        "};",
                "window.js_display = function(p1){" +
                        "if(a83){" +
                        "a28(p1-0);" +
                        "};" +
                        "};",
                "window.restart = function(p1){" +
                        "a83 = false;" +
                        "a74();" +
                        "a96 = 0;" +
                        "a41();" +
                        "a172('ps');" +
                        "a13 = a46;" +
                        "a46 = 0;" +
                        "a1 = 0;" +
                        "a52 = [];" +
                        "a15();" +
                        "a28(0);" +
                        "};",
                "window.js_support = function(p1){" +
                        "a102 = true;" +
                        "};",
                "window.js_notsupport = function(p1){" +
                        "a102 = false;" +
                        "};",
                "function a41(){" +
                        "a108.html(window.a89(a96));" +
                        "};",
                "window.js_play = function(){" +
                        "a83 = true;" +
                        "a74();" +
                        "};",
                "window.js_pause = function(){" +
                        "a83 = false;" +
                        "a74();" +
                        "};",
                "window.js_autopause = function(p1){" +
                        "a130();" +
                        "};",
                "window.a89 = function(t){" +
                        "var h= Math.floor(t / 3600);" +
                        "var m = Math.floor((t - (h * 3600)) / 60);" +
                        "var s = t - (h * 3600) - (m * 60);" +
                        "h = (h<10)?'0'+h:h;" +
                        "m = (m<10)?'0'+m:m;" +
                        "s = (s<10)?'0'+s:s;" +
                        "if(h == '00'){" +
                        "return m+':'+s;" +
                        "};" +
                        "return h+':'+m+':'+s;" +
                        "};",
                "var a129 = $('').getQuery('slux') || 1;",
                "a129 -= 0;",
                "function a55(){" +
                        "if(a129 == -1){" +
                        "$('#a80').get().checked = true;" +
                        "}else{" +
                        "$('#a66').get().checked = true;" +
                        "};" +
                        "a40();" +
                        "};",
                "function a48(){" +
                        "a35();" +
                        "};",
                "function a26(){" +
                        "a129 = 1;" +
                        "a174.removeClass('fc');" +
                        "a24.removeClass('fc');" +
                        "a2();" +
                        "a160('slux',a129);" +
                        "};",
                "function a29(){" +
                        "a129 = -1;" +
                        "a174.addClass('fc');" +
                        "a24.addClass('fc');" +
                        "a2();" +
                        "a160('slux',a129);" +
                        "};",
                "function a65(){" +
                        "a27();" +
                        "a50();" +
                        "};",
                "function a54(){" +
                        "};",
                "function a16(){" +
                        "if(a87.length > 1){" +
                        "$('#a111').addClass('sort_show');" +
                        "}else{" +
                        "$('#a111').removeClass('sort_show');" +
                        "};" +
                        "};",
                "function a25(){" +
                        "if(a87.length > 0){" +
                        "$('#a42').addClass('show');" +
                        "}else{" +
                        "$('#a42').removeClass('show');" +
                        "};" +
                        "};",
                "var a38 = -1;",
                "var a87 = [];",
                "var a81 = '_1111_'; var a82 = '_2222_';",
                "var a62 = 100;",
                "var a39 = $('').getQuery('hst') || 2;",
                "a39 -= 0;",
                "var a78 = $('').getQuery('dft') || 'DMY';",
                "function a18(title,val){" +
                        "var num = val-0;" +
                        "var time = a97();" +
                        "if(num == -1){" +
                        "num = 0;" +
                        "};" +
                        "var ar = [time,title,a36(num), a36(a154(num))];" +
                        "if(a87.length >= a62){" +
                        "a87.pop();" +
                        "};" +
                        "a87.unshift(ar);" +
                        "a50();" +
                        "a70();" +
                        "a137('a138','a111',a65);" +
                        "};",
                "function a50(){" +
                        "var html = '';" +
                        "var ar;" +
                        "if(a39 === 2){" +
                        "ar = a87.sort(a33);" +
                        "}else if(a39 === 3){" +
                        "ar = a87.sort(a30);" +
                        "}else if(a39 === 4){" +
                        "ar = a87.sort(a32);" +
                        "}else{" +
                        "ar = a87.sort(a31);" +
                        "};" +
                        "for(var i=0; i<ar.length; i++){" +
                        "html += '<tr data=\"'+i+'\" class=\"a64\" >';" +
                        "html += '<td><span class=\"a6\">'+ar[i][2]+' LUX</span>';" +
                        "html += '<span class=\"a8\">'+ar[i][3]+' FC</span>';" +
                        "html += '<p>'+a19(ar[i][1])+'</p></td>';" +
                        "html += '<td class=\"a11\">'+a123(ar[i][0])+'</td>';" +
                        "html += '<td class=\"simgdel\" onclick=\"a20('+i+');\">&nbsp;</td>';" +
                        "html += '</tr>';" +
                        "};" +
                        "$('#a24').html(html);" +
                        "a16();" +
                        "a25();" +
                        "};",
                "function a70(){" +
                        "var ar = a87.slice(0,100);" +
                        "for(var i=0;i<ar.length;i++){" +
                        "ar[i] = ar[i].join(a82);" +
                        "};" +
                        "var ar_str = ar.join(a81);" +
                        "a160('hs',ar_str);" +
                        "};",
                "function a33(b,a){" +
                        "if(a[0] === b[0]){" +
                        "return 0;" +
                        "}else{" +
                        "return(a[0] < b[0]) ? -1 : 1;" +
                        "};" +
                        "};",
                "function a30(a,b){" +
                        "if(a[1] === b[1]){" +
                        "return 0;" +
                        "}else{" +
                        "return(a[1] < b[1]) ? -1 : 1;" +
                        "};" +
                        "};",
                "function a32(b,a){" +
                        "if(a[2] === b[2]){" +
                        "return 0;" +
                        "}else{" +
                        "return((a[2]+'').replace(a67,'.')-0 < (b[2]+'').replace(a67,'.')-0) ? -1 : 1;" +
                        "};" +
                        "};",
                "function a31(a,b){" +
                        "if(a[2] === b[2]){" +
                        "return 0;" +
                        "}else{" +
                        "return((a[2]+'').replace(a67,'.')-0 < (b[2]+'').replace(a67,'.')-0) ? -1 : 1;" +
                        "};" +
                        "};",
                "function a123(time){" +
                        "time = time + '';" +
                        "if(time.length == 14){" +
                        "if(a78 == 'DMY'){" +
                        "return time.substring(6,8)+'/'+time.substring(4,6)+'/'+time.substring(0,4)+'<br />'+time.substring(8,10)+':'+time.substring(10,12);" +
                        "}else{" +
                        "return time.substring(0,4)+'/'+time.substring(4,6)+'/'+time.substring(6,8)+'<br />'+time.substring(8,10)+':'+time.substring(10,12);" +
                        "};" +
                        "}else{" +
                        "return'';" +
                        "};" +
                        "};",
                "function a19(p1){" +
                        "return p1.replace(a81).replace(a82);" +
                        "};",
                "function a20(p1){" +
                        "a38 = p1;" +
                        "var value = a87[p1][2]+' LUX';" +
                        "if(a129 == -1){" +
                        "value = a87[p1][3]+' FC';" +
                        "};" +
                        "$('#a51').html('<span>'+value+'</span>' + '<br /><br />' + a123(a87[p1][0]));" +
                        "a137('a122','a107');" +
                        "};",
                "function a12(){" +
                        "var ar = [];" +
                        "for(var i=0; i<a87.length; i++){" +
                        "if(a38 != i){" +
                        "ar.push(a87[i]);" +
                        "};" +
                        "};" +
                        "a87 = ar;" +
                        "a50();" +
                        "a70();" +
                        "};",
                "function a57(){" +
                        "a39 = 2;" +
                        "a50();" +
                        "a27();" +
                        "a160('hst',a39);" +
                        "};",
                "function a58(){" +
                        "a39 = 3;" +
                        "a50();" +
                        "a27();" +
                        "a160('hst',a39);" +
                        "};",
                "function a60(){" +
                        "a39 = 4;" +
                        "a50();" +
                        "a27();" +
                        "a160('hst',a39);" +
                        "};",
                "function a59(){" +
                        "a39 = 5;" +
                        "a50();" +
                        "a27();" +
                        "a160('hst',a39);" +
                        "};",
                "function a27(){" +
                        "$('#sort1').removeClass('active');" +
                        "$('#sort2').removeClass('active');" +
                        "$('#sort3').removeClass('active');" +
                        "$('#sort4').removeClass('active');" +
                        "if(a39 === 2){" +
                        "$('#sort1').addClass('active');" +
                        "}else if(a39 === 3){" +
                        "$('#sort2').addClass('active');" +
                        "}else if(a39 === 4){" +
                        "$('#sort3').addClass('active');" +
                        "}else{" +
                        "$('#sort4').addClass('active');" +
                        "};" +
                        "};",
                "function a97(){" +
                        "var d = new Date();" +
                        "var y = d.getFullYear();" +
                        "var m = d.getMonth()+1;" +
                        "if(m < 10){" +
                        " m = '0' + m;" +
                        "};" +
                        "var day = d.getDate();" +
                        "if(day < 10){" +
                        " day = '0' + day;" +
                        "};" +
                        "var h = d.getHours();" +
                        "if(h < 10){" +
                        " h = '0' + h;" +
                        "};" +
                        "var min = d.getMinutes();" +
                        "if(min < 10){" +
                        " min = '0' + min;" +
                        "};" +
                        "var s = d.getSeconds();" +
                        "if(s < 10){" +
                        " s = '0' + s;" +
                        "};" +
                        "return y+''+m+''+day+''+h+''+min+''+s;" +
                        "};",
                "function a124(note,save){" +
                        "if(note){" +
                        "if(note.trim() == \"\"){" +
                        "note = \"\";" +
                        "}else{" +
                        "if(save){" +
                        "note = note.replace(/_1111_/g,\"\");" +
                        "note = note.replace(/_2222_/g,\"\");" +
                        "};" +
                        "note = note.replace(/\\'/g,\"&apos;\");" +
                        "note = note.replace(/\\\"/g,\"&quot;\");" +
                        "note = note.replace(/</g,\"&lt;\");" +
                        "note = note.replace(/>/g,\"&gt;\");" +
                        "};" +
                        "};" +
                        "return note;" +
                        "};",
                "function a40(){" +
                        "a17.val(a117);" +
                        "a22.html(a56(a117));" +
                        "};",
                "function a35(){" +
                        "a2();" +
                        "};",
                "var a117 = $('').getQuery('sc') || 10;",
                "a117 -= 0;",
                "function a7(t){" +
                        "a117 = t.value - 0;" +
                        "a160('sc',a117);" +
                        "a22.html(a56(a117));" +
                        "a86.html(a56(a117));" +
                        "};",
                "function a3(){" +
                        "if(a117>5){" +
                        "a117 -= 1;" +
                        "a17.val(a117);" +
                        "a22.html(a56(a117));" +
                        "a86.html(a56(a117));" +
                        "a160('sc',a117);" +
                        "};" +
                        "};",
                "function a4(){" +
                        "if(a117<15){" +
                        "a117 += 1;" +
                        "a17.val(a117);" +
                        "a22.html(a56(a117));" +
                        "a86.html(a56(a117));" +
                        "a160('sc',a117);" +
                        "};" +
                        "};",
                "function a56(p1){" +
                        "return '\u00d7'+a101((p1/10).toFixed(1));" +
                        "};",
                "var a44 = -1;",
                "function a23(){" +
                        "a72();" +
                        "a137('a110');" +
                        "window.restart();" +
                        "};",
                "function a98(){" +
                "var title = a85.get(0).value;" +
                "title = (title+'').trim();" +
                        "var val = a44;" +
                        "if(title.length > 0){" +
                        "a137('a110');" +
                        "title = a124(title,true);" +
                        "a18(title,val);" +
                        "}else{" +
                        "a85.get(0).focus();" +
                        "};" +
                        "};",
                "function a37(){" +
                        "a85.val('');" +
                        "var num = a46;" +
                        "if(num == -1){" +
                        "num = 0;" +
                        "};" +
                        "a44 = num;" +
                        "if(a129 == -1){" +
                        "a84.val(a36(a154(num))+' FC');" +
                        "}else{" +
                        "a84.val(a36(num)+' LUX');" +
                        "};" +
                        "};", //apro popup salvataggio
                "function a68(){" +
                        "a12();" +
                        "};",
                "function a115(){" +
                "a83 = false;" +
                "a74();" +
                "a96 = 0;" +
                "a172('psr');" +
                "};",
                "</script>",
                "</head>",
                "<body>",
                "<div id=\"a158\">",
                "<style id=\"a76\">",
                ".simgplay{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <g transform=\"matrix(0.89999997,0,0,0.89999997,20.989018,-138.60665)\" > <path style=\"opacity:1;fill:%23FFFFFF;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.5379141;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 8.269277,163.12082 V 295.41249 L 127.19739,229.26666 Z\" ></path> </g> </svg> ')}",
                ".simgpause{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <g transform=\"translate(0,-161.53332)\"> <path style=\"opacity:1;fill:%23FFFFFF;fill-opacity:1;fill-rule:nonzero;stroke:none;stroke-width:0.40774003;stroke-opacity:0;paint-order:markers fill stroke\" d=\"M 7.796999,163.12082 V 295.41249 H 53.62954 V 163.12082 Z m 74.040127,0 V 295.41249 H 127.66967 V 163.12082 Z\" ></path> </g> </svg> ')}",
                ".simgdel{background-image: url('data:image/svg+xml;utf8, <svg xmlns=\"http://www.w3.org/2000/svg\" width=\"512\" height=\"512\" viewBox=\"0 0 135.46666 135.46667\" version=\"1.1\" > <g transform=\"translate(0,-161.53332)\"> <path style=\"opacity:1;fill:%23ff8080;fill-opacity:1;stroke:none;stroke-width:1.58324325;stroke-miterlimit:4;stroke-dasharray:none;stroke-dashoffset:0;stroke-opacity:1\" d=\"m 1.587521,181.54485 47.721818,47.72181 -47.721818,47.72182 18.424006,18.42401 47.721817,-47.72182 47.721816,47.72182 18.42398,-18.42401 -47.721786,-47.72182 47.721786,-47.72181 -18.42398,-18.42403 -47.721816,47.72181 -47.721817,-47.72181 z\" ></path> </g> </svg> ')}",
                "</style>",
                "<div class=\"a171\" id=\"a133\" style=\"background-color: #edebe9;\">",
                "<div class=\"a141\">",
                "<table>",
                "<tbody>",
                "<tr>",
                "<td class=\"simg2\" onclick=\"a137('a138','a135');\">&nbsp;</td>",
                "<td class=\"simg150\" onclick=\"a137('a116');\" id=\"a143\">&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td class=\"simg8 show\" onclick=\"a137('a138','a111',a65);\" id=\"a42\">&nbsp;</td>",
                "<td class=\"simg3\" style=\"opacity: 0.8;\" onclick=\"a137('a138','a105',a55);\">&nbsp;</td>",
                "</tr>",
                "</tbody>",
                "</table>",
                "</div>",
                "<div class=\"a120\">",
                "<div id=\"a161\"><div>",
                "<table><tbody><tr><td class=\"a186\"><span class=\"a139\" lng=\"duration\">Duration</span>:</td><td id=\"a108\" class=\"a182\">00:00</td></tr></tbody></table>",
                "</div></div>",
                "<div id=\"a169\">",
                "<div>",
                "<table><tbody><tr><td class=\"a186\"><span class=\"a139\" lng=\"calibration\">Calibration</span>:</td><td id=\"a86\" class=\"a182\" onclick=\"a137('a138','a105',a55);\">\u00d71.0</td></tr></tbody></table>",
                "</div></div>",
                "<div id=\"a170\"><table><tbody><tr class=\"a185\"><td class=\"a139\" lng=\"min\">Min.</td><td class=\"a139\" lng=\"avg\">Average</td><td class=\"a139\" lng=\"max\">Max.</td></tr><tr class=\"a181\"><td><span ","id=\"a144\">0</span></td><td><span id=\"a142\">0</span></td><td><span id=\"a146\">0</span></td></tr></tbody></table></div>",
                "<div id=\"a168\"></div>",
                "<div id=\"a174\">",
                "<table id=\"a131\">",
                "<tbody><tr><td id=\"a49\" style=\"width: 176.4px; height: 176.4px; font-size: 52.8px;\">0</td></tr><tr id=\"a47\"><td><span id=\"a21\">LUX</span><span id=\"a34\">FC</span></td></tr></tbody></table>",
                "</div>",
                "<div id=\"a165\">",
                "<div class=\"a183 simgplay\" id=\"a94\" onclick=\"a130();\"></div>",
                "<div class=\"a183 simg9\" id=\"a114\" onclick=\"a137('a122','a127',a37)\"></div>",
                "<div class=\"a183 simg6\" id=\"a126\" onclick=\"a137('a122','a99',a71)\"></div>",
                "</div></div>",
                "</div>",
                "<div class=\"a171 animate_left\" id=\"a105\" style=\"background-color: #edebe9;\">",
                "<div class=\"a141\">",
                "<table>",
                "<tbody>",
                "<tr>",
                "<td class=\"simg1\" onclick=\"a137('a132','a105',a48);\">&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "</tr>",
                "</tbody>",
                "</table>",
                "</div>",
                "<div class=\"a120\">",
                "<!-- HTML -->",
                "<div id=\"a104\" class=\"a150 \">",
                "<div class=\"a106 a139\" lng=\"units\">Units</div>",
                "<div class=\"a109\">",
                "<table><tbody><tr><td><input id=\"a66\" class=\"radio\" checked=\"checked\" name=\"rb1\" type=\"radio\" onchange=\"a26();\"><label for=\"a66\"><span> LUX</span><span class=\"sign\"></span></label></td><td><input id=\"a80\" class=\"radio\" name=\"rb1\" type=\"radio\" onchange=\"a29();\"><label for=\"a80\"><span> FC</span><span class=\"sign\"></span></label></td></tr></tbody></table>",
                "</div>",
                "</div>",
                "<div id=\"a45\" class=\"a150\">",
                "<div class=\"a106\"><p class=\"a139\" lng=\"calibration\">Calibration</p> ( <span id=\"a22\"></span> )</div>",
                "<div class=\"a109\">",
                "<table class=\"a152\"><tbody><tr><td id=\"a9\" onclick=\"a3();\">-</td><td><input id=\"a17\" class=\"range\" value=\"10\" min=\"5\" max=\"15\" step=\"1\" type=\"range\" oninput=\"a7(this);\"></td><td id=\"a10\" onclick=\"a4();\">+</td></tr></tbody></table>",
                "</div>",
                "</div>",
                "<!-- CSS -->",
                "</div>",
                "</div>",
                "<div class=\"a171 animate_left\" id=\"a111\" style=\"background-color: #edebe9;\">",
                "<div class=\"a141\">",
                "<table>",
                "<tbody>",
                "<tr>",
                "<td class=\"simg1\" onclick=\"a137('a132','a111',a54);\">&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td class=\"simg77\" style=\"opacity: 0.5;\" onclick=\"a137('a156','a69',a57);\" id=\"sort1\">&nbsp;</td>",
                "<td class=\"simg78\" style=\"opacity: 0.5;\" onclick=\"a137('a156','a69',a58);\" id=\"sort2\">&nbsp;</td>",
                "<td class=\"simg110\" style=\"opacity: 0.5;\" onclick=\"a137('a156','a69',a60);\" id=\"sort3\">&nbsp;</td>",
                "<td class=\"simg111\" style=\"opacity: 0.5;\" onclick=\"a137('a156','a69',a59);\" id=\"sort4\">&nbsp;</td>",
                "</tr>",
                "</tbody>",
                "</table>",
                "</div>",
                "<div class=\"a120\">",
                "<!-- HTML -->",
                "<table id=\"a24\"></table>",
                "<!-- CSS -->",
                "</div>",
                "</div>",
                "<div class=\"a171 animate_left\" id=\"a79\" style=\"background-color: #edebe9;\">",
                "<div class=\"a141\">",
                "<table>",
                "<tbody>",
                "<tr>",
                "<td class=\"simg1\" onclick=\"a137('a132','a79',a35);\">&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "<td>&nbsp;</td>",
                "</tr>",
                "</tbody>",
                "</table>",
                "</div>",
                "<div class=\"a120\">",
                "<!-- HTML -->",
                "<!-- CSS -->",
                "</div>",
                "</div>",
                "<div class=\"a171 animate_no\" id=\"a113\">",
                "<div class=\"a120\">",
                "<!-- HTML -->",
                "<div id=\"a119\" class=\"a153\">",
                "<div class=\"a112\">\u2729\u2729\u2729\u2729\u2729</div>",
                "<div class=\"a121 a139\" lng=\"rate_text\">Please rate our app. Thank you</div>",
                "<div class=\"a100\">",
                "<div id=\"a75\" class=\"a173 a139\" lng=\"later\" onclick=\"a137('a75')\">Later</div>",
                "<div id=\"a90\" class=\"a163 a139\" lng=\"rate\" onclick=\"a137('a90')\">Rate</div>",
                "<div class=\"a145\"></div>",
                "</div>",
                "<div id=\"a53\" onclick=\"a137('a75')\" simg_color=\"808080\" class=\"simg28\" style=\"background-image: url('data:image/svg+xml;utf8, <svg xmlns=&quot;http://www.w3.org/2000/svg&quot; width=&quot;512&quot; height=&quot;512&quot; viewBox=&quot;0 0 135.46666 135.46667&quot; version=&quot;1.1&quot; > <g transform=&quot;translate(0,-161.53332)&quot;> <path style=&quot;opacity:1;fill:%23808080;fill-opacity:1;stroke:none;stroke-width:1.58324325;stroke-miterlimit:4;stroke-dasharray:none;stroke-dashoffset:0;stroke-opacity:1&quot; d=&quot;m 1.587521,181.54485 47.721818,47.72181 -47.721818,47.72182 18.424006,18.42401 47.721817,-47.72182 47.721816,47.72182 18.42398,-18.42401 -47.721786,-47.72182 47.721786,-47.72181 -18.42398,-18.42403 -47.721816,47.72181 -47.721817,-47.72181 z&quot; ></path> </g> </svg> ')\"></div>",
                "</div>",
                "<div id=\"a99\" class=\"a153\">",
                "<div class=\"a121 a139\" lng=\"restart\">Restart</div>",
                "<div class=\"a100\">",
                "<div id=\"a73\" class=\"a173 a139\" lng=\"no\" onclick=\"a137('a110');\">No</div>",
                "<div id=\"a63\" class=\"a163 a139\" lng=\"yes\" onclick=\"a23();\">Yes</div>",
                "<div class=\"a145\"></div>",
                "</div>",
                "</div>",
                "<div id=\"a127\" class=\"a153\">",
                "<div class=\"a121\">",
                "<ul>",
                "<li><p class=\"a139\" lng=\"description\">Description</p><input type=\"text\" id=\"a85\"></li>",
                "<li><p class=\"a139\" lng=\"value\">Value</p><input type=\"text\" id=\"a84\" value=\"0 LUX\" disabled=\"disabled\" readonly=\"readonly\"></li>",
                "</ul>",
                "</div>",
                "<div class=\"a100\">",
                "<div id=\"a103\" class=\"a173 a139\" lng=\"cancel\" onclick=\"a137('a110')\">Cancel</div>",
                "<div id=\"a98\" class=\"a163 a139\" lng=\"save\" onclick=\"a98();\">Save</div>",
                "<div class=\"a145\"></div>",
                "</div>",
                "</div>",
                "<div id=\"a107\" class=\"a153\">",
                "<div class=\"a112 a139\" lng=\"delete\">Delete</div>",
                "<div class=\"a121\" id=\"a51\"></div>",
                "<div class=\"a100\">",
                "<div id=\"a77\" class=\"a173 a139\" lng=\"no\" onclick=\"a137('a110')\">No</div>",
                "<div id=\"a68\" class=\"a163 a139\" lng=\"yes\" onclick=\"a137('a110','delete_yes',a68)\">Yes</div>",
                "<div class=\"a145\"></div>",
                "</div>",
                "</div>",
                "<div id=\"a115\" class=\"a153\">",
                "<div class=\"a121 a139\" lng=\"lightsensor_error\">App can't measure light intensity because your device doesn't support the light sensor, room is dark or some other problem.</div>",
                "<div class=\"a100\">",
                "<div id=\"a91\" class=\"a173 a139\" lng=\"close\" onclick=\"a137('a110')\">Close</div>",
                "<div class=\"a145\"></div>",
                "</div>",
                "</div>",
                "<!-- CSS -->",
                "</div>",
                "<div id=\"a88\"></div>",
                "</div>",
                "<div class=\"a171 animate_no\" id=\"a135\">",
                "<div class=\"a120\">",
                "<div class=\"a147\" onclick=\"a137('a132','a135')\"></div>",
                "<ul class=\"a148\">",
                "<li id=\"a177\" class=\"a139\" lng=\"pro\" onclick=\"a137('a116')\">Ad-free version</li>",
                "<li class=\"a139\" lng=\"ma\" onclick=\"a137('a95')\">More Apps</li>",
                "<li class=\"a139\" lng=\"sa\" onclick=\"a137('a92')\">Share App</li>",
                "<li class=\"a139\" lng=\"pp\" onclick=\"a137('a149')\">Privacy Policy</li>",
                "<li id=\"a184\" class=\"a139\" lng=\"cs\" onclick=\"a137('a151')\">Consent</li>",
                "</ul>",
                "</div>",
                "</div>",
                "</div>",
                "<script language=\"javascript\" type=\"text/javascript\">",
                "var a133 = $('#a133');",
                "var a86 = $('#a86');",
                "var a22 = $('#a22');",
                "var a17 = $('#a17');",
                "var a144 = $('#a144');",
                "var a146 = $('#a146');",
                "var a142 = $('#a142');",
                "var a49 = $('#a49');",
                "var a174 = $('#a174');",
                "var a94 = $('#a94');",
                "var a85 = $('#a85');",
                "var a84 = $('#a84');",
                "var a24 = $('#a24');",
                "var a108 = $('#a108');",
                "a86.html(a56(a117));",
                "if(a129 == -1){",
                "a174.addClass('fc');",
                "a24.addClass('fc');",
                "};",
                "$('#a158').removeClass('show');",
                "a128();",
                "a157();",
                "window.js_init = function(){",
                "$('#a158').addClass('show');",
                "};",
                "window.js_pro = function(){",
                "$('#a177').addClass('hide');",
                "};",
                "window.js_pro2 = function(){",
                "$('#a143').addClass('show');",
                "};",
                "window.js_cs = function(){",
                "$('#a184').addClass('show');",
                "};",
                "window.onresize = function(){",
                "a157();",
                "};",
                "function a157(){",
                "a14();",
                "};",
                "window.sc = function(p1,p2){",
                "if(p1 == 1 || p1 == 5 || p1 == 9){",
                "$('#a108').html('00:45');",
                "a144.html(a36(152));",
                "a146.html(a36(279));",
                "a142.html(a36(204));",
                "a49.html(a36(215));",
                "}else if(p1 == 2 || p1 == 6 || p1 == 10){",
                "a129 = -1;",
                "$('#a108').html('00:45');",
                "a144.html(a36(a154(152)));",
                "a146.html(a36(a154(279)));",
                "a142.html(a36(a154(204)));",
                "a49.html(a36(a154(215)));",
                "a174.addClass('fc');",
                "}else if(p1 == 3 || p1 == 7 || p1 == 11){",
                "$('#a108').html('07:30');",
                "a144.html(a36(109));",
                "a146.html(a36(178));",
                "a142.html(a36(124));",
                "a49.html(a36(157));",
                "}else if(p1 == 4 || p1 == 8 || p1 == 12){",
                "a129 = -1;",
                "$('#a108').html('07:30');",
                "a144.html(a36(a154(109)));",
                "a146.html(a36(a154(178)));",
                "a142.html(a36(a154(124)));",
                "a49.html(a36(a154(157)));",
                "a174.addClass('fc');",
                "};",
                "$('#a158').addClass('show');",
                "$('#a42').removeClass('show');",
                "};",
                "window.js_hs = function(p1){",
                "if(p1.trim() != ''){",
                "var ar = p1.split(a81);",
                "for(var i=0;i<ar.length;i++){",
                "ar[i] = ar[i].split(a82);",
                "};",
                "a87 = ar;",
                "};",
                "a25();",
                "};",
                "window.js_back = function(){",
                "if(a122 != -1){",
                "a137('a110');",
                "}else if(a138 != -1){",
                "if(a138 == 'a105'){",
                "a48();",
                "}else if(a138 == 'a111'){",
                "a54();",
                "}else if(a138 == 'a79'){",
                "a35();",
                "};",
                "a137('a132',a138);",
                "};",
                "};",
                "a172('i');",
                "</script>",
                "</body>",
                "</html>",
        };


        activity.webView.loadDataWithBaseURL("file:///android_asset/?lng=" + lng + "&s=" + decimalSeparator + "&dft=" + dateOrder + "&slux=" + activity.appState.luxUnit + "&sc=" + activity.appState.sensorScale + "&hst=" + activity.appState.historyType, TextUtils.join("", pageParts), "text/html; charset=utf-8", "UTF-8", null);
    }

    /**
     * Sends one sensor value to the page. The value is multiplied by a117/10 there, so with a
     * calibration of 12, an input of 200 displays 240. The page ignores the call unless its own
     * playing flag a83 is true. Because of that, readings arriving while the user has paused are
     * dropped on the page side, even if the listener keeps running.
     */
    public void showLux(float lux) {
        // The float's text is wrapped in single quotes and converted back with p1-0 by the page.
        // Exponent forms such as 1.0E-4 still parse to 0.0001. NaN fails the page's p1 > -1 test
        // and is ignored, as is any negative value. Each accepted value that differs from the last
        // one is appended to the page's sample list, and min, average and max are recomputed over
        // all samples since the last restart.
        activity.webView.loadUrl("javascript:js_display('" + lux + "')");
    }

    /**
     * Brings the loaded page to its working state. Each step is queued as a javascript: URL, in
     * this order: reveal the screen, start the sensor, report sensor support, load history, count
     * the initialisation, possibly prompt for a rating, and hide the menu item labelled pro. The
     * history string is a list of records separated by _1111_, with fields time, title, lux and
     * foot-candle value separated by _2222_. The page writes the same format back through call3
     * with the key hs, keeping at most 100 records.
     */
    public void initPage() {
        // js_init adds the show class to the page's root element. The page's final script removed
        // that class, and the stylesheet keeps the main screen hidden without it, so nothing of
        // the meter is visible until this call runs.
        activity.webView.loadUrl("javascript:js_init('')");

        //avvio il sensore di luminosità
        activity.lightSensorListener.initSensor();

        // Reads available only after initSensor has run, so the flag reflects the result of that
        // call. js_support sets the page's a102 to true; only then does the play button toggle
        // measuring and send pl or ps through jscall.call. With js_notsupport, each tap instead
        // sends pm. Separately, if the page is playing and its maximum is still exactly 0 after 5
        // one-second ticks, it opens the sensor-error dialog.
        activity.webView.loadUrl(activity.lightSensorListener.available ? "javascript:js_support()" : "javascript:js_notsupport()");


        //carico la cronologia
        activity.webView.loadUrl("javascript:js_hs('" + activity.appState.historyState.replace("\\", "\\\\") + "')");
        // History is sent as a single-quoted JavaScript string literal, backslashes doubled. A
        // stored value that contains a quote or a newline would break the call; the page turns
        // quotes into entities and its text field holds no newline. An empty string leaves
        // the page's history empty. The counter increments once per page initialisation.
        activity.appState.adCounter++;

        // Runs after the history has been queued and after adCounter has been incremented, so the
        // activity sees the count that includes this initialisation.
        activity.promptRate();

        // js_pro adds the hide class to the menu entry with id a177, whose label key is pro, and
        // the stylesheet then stops displaying it. This call is unconditional, so the entry is
        // hidden after every initPage. The page has separate entry points, js_pro2 and js_cs, for
        // showing its other two optional items.
        activity.webView.loadUrl("javascript:js_pro()");
    }

    /**
     * Stops delivery of sensor readings. It does nothing when the listener reports no sensor,
     * leaving both measuring and the listener untouched. It changes neither the page's timer nor
     * its playing state. The page stops its own clock only through js_pause, its play button, or
     * the automatic stop after the error dialog.
     */
    public void pauseMeasuring() {
        // available is the flag initSensor set, so calling this before initPage depends on
        // whatever value the listener held at that point.
        if (activity.lightSensorListener.available) {
            // Cleared before the listener is stopped, so the flag already shows the paused state
            // while stopListening runs.
            measuring = false;
            // Detaching the listener means showLux stops being fed, assuming readings reach
            // showLux only through this listener. The values already on screen and the page's min,
            // average and max remain as they were.
            activity.lightSensorListener.stopListening();
        }
    }

    /**
     * Mirror of pauseMeasuring. It restarts the listener and sets measuring, but again only when
     * the sensor is available. Values then reach the display only while the page itself is in its
     * playing state, because js_display discards input otherwise.
     */
    public void resumeMeasuring() {
        // The same availability gate as in pauseMeasuring. With no sensor, measuring stays false
        // from its initial value, or keeps whatever value it was last given.
        if (activity.lightSensorListener.available) {
            // Set before listening begins, so the flag already reads true when startListening is
            // called.
            measuring = true;
            // Starts the readings that feed showLux. Calling this twice without a pause in between
            // leaves the outcome to the listener's own handling of a repeated start.
            activity.lightSensorListener.startListening();
        }
    }
}
