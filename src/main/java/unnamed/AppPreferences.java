/*
 * Wraps the app's default SharedPreferences to store the Firebase token under the "firebaseToken"
 * key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences {
    private final SharedPreferences preferences;

    public AppPreferences(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * apply updates the in-memory value at once and writes to disk in the background.
     */
    public void saveFirebaseToken(String token) {
        preferences.edit().putString("firebaseToken", token).apply();
    }
}
