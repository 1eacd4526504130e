/*
 * Adapter whose handler takes InfoPagesChangedEvent, also handled by InfoPageFragment, whatever
 * its method name.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageAdapter {

    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }

}
