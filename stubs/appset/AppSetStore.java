// Stand-in for the local app set id store: makes an id once and keeps it in the app's preferences.
package appset;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class AppSetStore {
    public static AppSetStore instance;
    private final SharedPreferences prefs;

    public AppSetStore(Context context) {
        prefs = context.getSharedPreferences("app_set_id", Context.MODE_PRIVATE);
    }

    public synchronized String id() {
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return id;
    }
}
