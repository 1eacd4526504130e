/*
 * Exercises AppIconService against Robolectric's package manager and default shared preferences.
 * The tests switch which activity alias is enabled and check the alias stored under
 * "currentActivityAlias". They catch the sticky AppIconChangedEvent through a HomeFragment
 * subclass and check that the "appIconChangesDisabled" flag is honored. They also cover resetting
 * to the Default alias and mapping organization ids to icon resources by region.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.network.ApiClient;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {

    /**
     * Package name placed before every alias suffix, both to build component names and to form the
     * expected stored aliases.
     */
    private static final String APP_ID = "com.example.SampleOrg";

    private Application context;

    private SharedPreferences preferences;

    private AppIconService service;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        service = new AppIconService(context, new PreferencesManager(context), new OrganizationManager(context));
    }

    /**
     * Reads the enabled setting the package manager holds for one alias component. An alias that
     * was never changed reports COMPONENT_ENABLED_STATE_DEFAULT.
     */
    private int state(String alias) {
        return context.getPackageManager().getComponentEnabledSetting(new ComponentName(APP_ID, APP_ID + alias));
    }

    /**
     * Reads the key PreferencesManager writes straight from preferences, with null when nothing is
     * stored.
     */
    private String storedAlias() {
        return preferences.getString("currentActivityAlias", null);
    }

    @Test
    public void canChangeIconWithTheManifestAliases() {
        assertTrue(service.canChangeIcon());
    }

    @Test
    public void changeIconSwitchesAliasesAndPostsTheStickyEvent() {
        // Org 42 with false gives the ".UsOrg42" alias. The later call with true shows that the
        // flag picks the Ca prefix instead.
        service.changeIcon(42, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".UsOrg42"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".Default"));
        assertEquals(APP_ID + ".UsOrg42", storedAlias());

        List<String> aliases = new ArrayList<>();
        // The sticky event posted by changeIcon still reaches this subscriber when it registers
        // afterwards, so the alias is recorded exactly once. Unregistering at once keeps later
        // posts out of the list.
        HomeFragment fragment = new HomeFragment() {
            @Override
            public void onAppIconChanged(AppIconChangedEvent event) {
                aliases.add(event.getAppIconAlias());
            }
        };
        Bus.register(fragment);
        Bus.unregister(fragment);
        assertEquals(List.of(APP_ID + ".UsOrg42"), aliases);

        // Switching to another org enables its alias and disables the one enabled before.
        service.changeIcon(43, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".UsOrg43"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".UsOrg42"));
        // The same alias again must not disable the one shown.
        service.changeIcon(43, false);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".UsOrg43"));

        // With true, the same org id maps to the Ca alias, and that alias is also the one stored.
        service.changeIcon(42, true);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".CaOrg42"));
        assertEquals(APP_ID + ".CaOrg42", storedAlias());
    }

    @Test
    public void changeIconDoesNothingWhileDisabled() {
        // apply() updates the in-memory preferences at once, and PreferencesManager reads them on
        // every call, so the service sees the flag immediately.
        preferences.edit().putBoolean("appIconChangesDisabled", true).apply();
        service.changeIcon(42, false);
        // DEFAULT on both aliases shows no component setting was written at all.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(".UsOrg42"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(".Default"));
        assertNull(storedAlias());
    }

    @Test
    public void resetIconRestoresTheDefaultAlias() {
        service.changeIcon(42, false);
        // Reset enables ".Default", disables the alias enabled before, and stores the Default
        // alias name.
        service.resetIcon();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(".Default"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(".UsOrg42"));
        assertEquals(APP_ID + ".Default", storedAlias());
    }

    @Test
    public void appIconResourceIdFollowsRegionAndOrganization() {
        // Org 42 resolves to the ic_us_org_42 resource under the Us region. Org 44 yields 0 rather
        // than null, and org 0, the "no organization" value, yields null.
        assertEquals("ic_us_org_42", context.getResources().getResourceEntryName(service.getAppIconResourceId(42)));
        assertEquals(Integer.valueOf(0), service.getAppIconResourceId(44));
        assertNull(service.getAppIconResourceId(0));

        // getCurrentAppIconResourceId takes its org id from OrganizationManager, which reads this
        // same key.
        preferences.edit().putInt("currentOrgId", 43).apply();
        assertEquals("ic_us_org_43", context.getResources().getResourceEntryName(service.getCurrentAppIconResourceId()));

        // The region comes from the static ApiClient.CURRENT_BASE_URL. The test swaps in a ca host
        // and restores the old value in finally, so other tests keep the original region.
        String baseUrl = ApiClient.CURRENT_BASE_URL;
        ApiClient.CURRENT_BASE_URL = "https://www.ca-server.example/";
        try {
            assertEquals("ic_ca_org_42", context.getResources().getResourceEntryName(service.getAppIconResourceId(42)));
        } finally {
            ApiClient.CURRENT_BASE_URL = baseUrl;
        }
    }

}
