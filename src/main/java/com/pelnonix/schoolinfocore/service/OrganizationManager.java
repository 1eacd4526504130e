/*
 * Reads the current organization id from the app's default shared preferences under the
 * "currentOrgId" key, the key AppIconServiceTest writes directly.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class OrganizationManager {

    private final SharedPreferences preferences;

    public OrganizationManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * 0 when no organization is stored.
     */
    public int getCurrentOrgId() {
        return preferences.getInt("currentOrgId", 0);
    }

}
