/*
 * Checks under Robolectric that MainActivity is on the Bus after setup and off it after destroy.
 * It uses EventBus's rejection of a duplicate registration as the probe.
 */
package com.pelnonix.schoolinfocore.activity;

import static org.junit.Assert.assertThrows;

import com.pelnonix.schoolinfocore.service.Bus;

import org.greenrobot.eventbus.EventBusException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startRegistersOnTheBusUntilDestroyed() {
        // setup() drives create, start and resume, so registering in any of those steps satisfies
        // the assertion.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // A second register of a registered subscriber throws.
        assertThrows(EventBusException.class, () -> Bus.register(activity));

        controller.destroy();
        // This succeeds only if destroy unregistered the activity. The next line removes it again
        // so later tests start with it off the bus.
        Bus.register(activity);
        Bus.unregister(activity);
    }

}
