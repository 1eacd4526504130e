/*
 * Adapter handling LocationsChangedEvent, the same type MapFragment's onLocationsChanged takes.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class LocationAdapter {

    public void onLocationsChanged(LocationsChangedEvent event) {
    }

}
