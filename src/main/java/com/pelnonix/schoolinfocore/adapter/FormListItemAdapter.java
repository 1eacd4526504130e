/*
 * Adapter whose handler takes FormsChangedEvent; its parameter type, not its name, decides
 * delivery.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

public class FormListItemAdapter {

    public void onContactsUpdated(FormsChangedEvent event) {
    }

}
