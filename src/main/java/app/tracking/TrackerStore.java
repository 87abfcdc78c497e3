package app.tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.UUID;

/**
 * The push-registration store: keeps one registration id for each key in the app's preferences.
 */
public final class TrackerStore {

    private static TrackerStore instance;

    private final Context context;

    private TrackerStore(Context context) {
        this.context = context;
    }

    /** The one store of this application. */
    public static synchronized TrackerStore getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new TrackerStore(application);
        }
        return instance;
    }

    /** Makes sure the store exists. */
    public static void init(Context context) {
        getInstance(context);
    }

    /** The registration id kept for the key; a new random one is made and kept the first time. */
    public synchronized String query(String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        String id = preferences.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(key, id).commit();
        }
        return id;
    }
}
