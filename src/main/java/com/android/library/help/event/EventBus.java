/*
 * Subclasses the greenrobot EventBus, and each override here only forwards to the superclass, so
 * registration, posting, sticky events and subscriber checks behave as in the library. Callers
 * register a subscriber before posts meant for it and unregister it when done; sticky events stay
 * stored by type until removed, and postSticky also posts them like post does.
 */
package com.android.library.help.event;

public class EventBus extends org.greenrobot.eventbus.EventBus {

    @Override
    public void register(Object subscriber) {
        super.register(subscriber);
    }

    @Override
    public synchronized boolean isRegistered(Object subscriber) {
        return super.isRegistered(subscriber);
    }

    @Override
    public synchronized void unregister(Object subscriber) {
        super.unregister(subscriber);
    }

    @Override
    public void post(Object event) {
        super.post(event);
    }

    @Override
    public void cancelEventDelivery(Object event) {
        super.cancelEventDelivery(event);
    }

    @Override
    public void postSticky(Object event) {
        super.postSticky(event);
    }

    @Override
    public <T> T getStickyEvent(Class<T> eventType) {
        return super.getStickyEvent(eventType);
    }

    @Override
    public <T> T removeStickyEvent(Class<T> eventType) {
        return super.removeStickyEvent(eventType);
    }

    @Override
    public boolean removeStickyEvent(Object event) {
        return super.removeStickyEvent(event);
    }

    @Override
    public void removeAllStickyEvents() {
        super.removeAllStickyEvents();
    }

    @Override
    public boolean hasSubscriberForEvent(Class<?> eventClass) {
        return super.hasSubscriberForEvent(eventClass);
    }
}
