/*
 * Plain class handling ContactSubscriptionChangedEvent, the same type as MyContactAlertsFragment's
 * onSubscriptionChanged.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

public class ContactDetailsAlertsFragment {

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

}
