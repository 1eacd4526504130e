/*
 * Wraps the default shared preferences for two settings: the stored launcher activity alias name,
 * and a flag that turns off app icon changes.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesManager {

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCurrentActivityAlias() {
        // Null when no alias has ever been stored.
        return preferences.getString("currentActivityAlias", null);
    }

    public void setCurrentActivityAlias(String currentActivityAlias) {
        // apply() writes to disk in the background, but the new value is visible to getters at
        // once.
        preferences.edit().putString("currentActivityAlias", currentActivityAlias).apply();
    }

    public boolean isAppIconChangesDisabled() {
        // False when never set, so icon changes are allowed until the flag is written.
        return preferences.getBoolean("appIconChangesDisabled", false);
    }

}
