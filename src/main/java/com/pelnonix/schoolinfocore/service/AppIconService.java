/*
 * Switches the app's launcher icon by enabling one activity-alias component of this package and
 * disabling the one used before, and maps an organization id to a drawable resource id. The alias
 * in use is kept in PreferencesManager: enableAlias records each alias it newly enables, and
 * changeIcon and resetIcon read that record to pick the alias to disable. In both, enabling comes
 * first, and the old alias is disabled only after that succeeds, so a failed enable leaves the old
 * alias untouched.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

public class AppIconService {

    private static final String US_ALIAS = ".UsOrg";

    private static final String CA_ALIAS = ".CaOrg";

    protected PreferencesManager preferencesManager;

    protected OrganizationManager organizationManager;

    protected Context context;

    public AppIconService(Context context, PreferencesManager preferencesManager, OrganizationManager organizationManager) {
        this.context = context;
        this.preferencesManager = preferencesManager;
        this.organizationManager = organizationManager;
    }

    /**
     * Returns true when the package declares the default alias or any activity whose name contains
     * either regional suffix; any failure while reading package info gives false.
     */
    public boolean canChangeIcon() {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
            String defaultAlias = getDefaultAliasName();
            for (ActivityInfo activityInfo : packageInfo.activities) {
                if (activityInfo.name.equals(defaultAlias) || activityInfo.name.contains(US_ALIAS) || activityInfo.name.contains(CA_ALIAS)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public void resetIcon() {
        String defaultAlias = getDefaultAliasName();
        String appIconAlias = preferencesManager.getCurrentActivityAlias();
        // Example: stored alias "com.example.SampleOrg.UsOrg12" enables
        // "com.example.SampleOrg.Default", then disables the UsOrg12 alias.
        if (!defaultAlias.equals(appIconAlias) && enableAlias(defaultAlias)) {
            disableAlias(appIconAlias);
        }
    }

    public void changeIcon(int orgId, boolean isSmarterMail) {
        // When the preference disables icon changes, the call does nothing.
        if (!preferencesManager.isAppIconChangesDisabled()) {
            // Example: orgId 42 with isSmarterMail true gives "com.example.SampleOrg.CaOrg42";
            // false gives "com.example.SampleOrg.UsOrg42".
            String appIconAlias = BuildConfig.APPLICATION_ID + (isSmarterMail ? CA_ALIAS : US_ALIAS) + orgId;
            String currentIcon = preferencesManager.getCurrentActivityAlias();
            if (!appIconAlias.equals(currentIcon)) {
                if (enableAlias(appIconAlias)) {
                    Bus.postSticky(new AppIconChangedEvent(appIconAlias));
                    // With no alias recorded yet, the default alias is taken as the one currently
                    // enabled.
                    if (currentIcon == null) {
                        currentIcon = getDefaultAliasName();
                    }
                    disableAlias(currentIcon);
                } else {
                    // If the organization alias cannot be enabled, the icon falls back to the
                    // default alias.
                    resetIcon();
                }
            }
        }
    }

    public Integer getCurrentAppIconResourceId() {
        return getAppIconResourceId(organizationManager.getCurrentOrgId());
    }

    public Integer getAppIconResourceId(int orgId) {
        // Ids of zero or below return null; getIdentifier returns 0 when no drawable of that name
        // exists. Example: orgId 7 with a non-CA base URL looks up "ic_us_org_7".
        if (orgId > 0) {
            // Icon prefix depends on which regional server the app talks to
            String iconName = String.format("ic_%s_org_%d",
                    ApiClient.CURRENT_BASE_URL.contains("https://www.ca-server.example") ? "ca" : "us", orgId);
            try {
                return context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean enableAlias(String appIconAlias) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = getComponentName(appIconAlias);
            // An alias that is already enabled counts as success without updating the stored
            // alias.
            if (packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                return true;
            }
            // DONT_KILL_APP keeps the running process alive while the component state changes.
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            preferencesManager.setCurrentActivityAlias(appIconAlias);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void disableAlias(String appIconAlias) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = getComponentName(appIconAlias);
            // Skips the package manager write when the alias is already disabled.
            if (packageManager.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                return;
            }
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ComponentName getComponentName(String alias) {
        return new ComponentName(BuildConfig.APPLICATION_ID, alias);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }

}
