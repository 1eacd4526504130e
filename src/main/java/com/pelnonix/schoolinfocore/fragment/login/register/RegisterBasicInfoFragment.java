/*
 * Registration form fragment with two handlers: the location-provider change it shares with two
 * activities, and RegistrationStartedEvent. Despite the method name onRegisterButtonClicked, the
 * parameter type alone selects delivery.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;

public class RegisterBasicInfoFragment {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }

}
