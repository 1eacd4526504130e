/*
 * Declares a handler for NetworkStateChangedEvent, the event NetworkStatusIndicator also takes.
 */
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class NoNetworkDialog {

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }

}
