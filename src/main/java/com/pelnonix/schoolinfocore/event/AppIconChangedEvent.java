/*
 * Immutable event carrying one alias string, set once in the constructor and read through
 * getAppIconAlias. The string is not null-checked, and HomeFragment handles the event.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {

    private final String appIconAlias;

    public AppIconChangedEvent(String appIconAlias) {
        this.appIconAlias = appIconAlias;
    }

    public String getAppIconAlias() {
        return appIconAlias;
    }

}
