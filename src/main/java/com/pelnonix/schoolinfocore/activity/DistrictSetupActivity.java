/*
 * Plain class whose single handler takes LocationProviderChangedEvent, the same type
 * PortalAppActivity and RegisterBasicInfoFragment handle.
 */
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class DistrictSetupActivity {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

}
