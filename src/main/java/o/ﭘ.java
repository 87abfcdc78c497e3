package o;

import android.content.Context;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.webkit.WebView;

import com.bluekai.sdk.BlueKai;
import com.sydafen.SpiderSolitaire3D.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import app.tracking.TrackerStore;

/**
 * The tracker that the app.tracking tasks read and call by reflection: the device's advertising
 * id, the push registration id and the two values sent to BlueKai.
 */
public class ﭘ {

    /** The context the tracker was made with. */
    public Context ˋ;
    /** The advertising id. */
    public Object ʼ;
    /** The push-registration store. */
    public TrackerStore ˏ;
    /** The push registration id. */
    public String ʻ;
    /** The two values sent to BlueKai, "" until known. */
    public String ʽ = "";
    public String ͺ = "";
    public BlueKai ˎ;
    /** Shows the tracking page. */
    public WebView ι;

    public ﭘ(Context context) {
        ˋ = context;
        ˎ = new BlueKai();
        ι = new WebView(context);
    }

    /** The device's advertising id. */
    public Object ˊ(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Fills the BlueKai values from the advertising id and the registration id. */
    public void ʻ() {
        ʽ = ʼ == null ? "" : ʼ.toString();
        ͺ = ʻ == null ? "" : ʻ;
    }

    /** Sends the registration id to the registration server; a failed or refused request throws. */
    public void ᐝ() throws IOException {
        URL url = new URL(ˋ.getString(R.string.registration_server) + "?id=" + URLEncoder.encode(ʻ, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("Registration refused: HTTP " + code);
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Keeps the registration id in the app's preferences. */
    public static void ˊ(ﭘ tracker, Context context, String registrationId) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("registration_id", registrationId).commit();
    }

    /** The page address: the url with the advertising id and the registration id as parameters. */
    public String ˊ(String url) {
        ʻ();
        return Uri.parse(url).buildUpon()
                .appendQueryParameter("adid", ʽ)
                .appendQueryParameter("regid", ͺ)
                .build().toString();
    }
}
