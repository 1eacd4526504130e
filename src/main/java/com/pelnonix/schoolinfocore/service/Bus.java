/*
 * Wraps a single static EventBus behind register, unregister and postSticky, so every class here
 * shares one bus.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's one EventBus; subscribers are resolved through SiaEventBusIndex.
 */
public final class Bus {

    /**
     * Built with EventBus.builder rather than taken from EventBus.getDefault. Events posted on the
     * default instance never reach subscribers registered here.
     */
    private static final EventBus EVENT_BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    public static void register(Object subscriber) {
        EVENT_BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        EVENT_BUS.unregister(subscriber);
    }

    /**
     * Every post through this wrapper is sticky. The bus keeps the latest event of each type,
     * replacing any earlier one, while still delivering it to current subscribers.
     */
    public static void postSticky(Object event) {
        EVENT_BUS.postSticky(event);
    }

}
