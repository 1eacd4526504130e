/*
 * Adapter handling ContactsChangedEvent, also taken by AddOrEditMyAssignmentClassFragment and
 * ContactDetailsFragment.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }

}
