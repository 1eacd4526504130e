/*
 * Checks the generated subscriber index and how inherited handlers fire. The first test reads the
 * private static SUBSCRIBER_INDEX map by reflection and expects 60 entries. For each entry it
 * resolves the listed methods, builds an instance with the no-argument constructor, and registers
 * and unregisters it. The second test subclasses NewsFragment, overrides three handlers to record
 * their calls, posts two sticky events and checks that each override ran exactly once.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;

import com.pelnonix.schoolinfocore.fragment.NewsFragment;
import com.pelnonix.schoolinfocore.service.Bus;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {

    @Test
    public void everyIndexedClassRegistersOnTheBus() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<Class<?>, SubscriberInfo> index = (Map<Class<?>, SubscriberInfo>) field.get(null);
        // Adding or removing a subscriber class changes this count.
        assertEquals(60, index.size());
        for (Class<?> subscriberClass : index.keySet()) {
            // Resolving the listed methods throws when a handler is missing or renamed.
            index.get(subscriberClass).getSubscriberMethods();
            // Every indexed class needs a no-argument constructor that can be called from here, or
            // newInstance throws and the test fails.
            Object subscriber = subscriberClass.getDeclaredConstructor().newInstance();
            Bus.register(subscriber);
            Bus.unregister(subscriber);
        }
    }

    @Test
    public void baseClassHandlersRunOnceBesideTheSubclassOnes() {
        List<String> calls = new ArrayList<>();
        // Two of these overrides take ContentRefreshCompletedEvent, so a single post must reach
        // both.
        NewsFragment fragment = new NewsFragment() {
            @Override
            public void onContentRefreshed(ContentRefreshCompletedEvent event) {
                calls.add("onContentRefreshed");
            }

            @Override
            public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
                calls.add("onContentRefreshCompleted");
            }

            @Override
            public void onContentUpToDate(ContentUpToDateEvent event) {
                calls.add("onContentUpToDate");
            }
        };
        Bus.register(fragment);
        // The finally removes the fragment even if a post throws, so it does not stay registered
        // on the shared bus.
        try {
            Bus.postSticky(new ContentRefreshCompletedEvent());
            Bus.postSticky(new ContentUpToDateEvent());
        } finally {
            Bus.unregister(fragment);
        }

        // Sorting removes any dependence on delivery order. The expected list holds each name
        // once, so a handler that runs twice or never fails the check.
        calls.sort(null);
        assertEquals(List.of("onContentRefreshCompleted", "onContentRefreshed", "onContentUpToDate"), calls);
    }

}
