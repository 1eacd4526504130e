package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

/**
 * Plain class whose one handler takes LocationProviderChangedEvent, shared with
 * DistrictSetupActivity and RegisterBasicInfoFragment.
 */
public class PortalAppActivity {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

}
