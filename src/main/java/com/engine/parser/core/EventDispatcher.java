/*
 * Stores listeners in two lists as they are added. When a notify method is called, it calls the
 * matching method on each listener of that list, in the order they were added, on the calling
 * thread and before notify returns. No method removes a listener.
 */
package com.engine.parser.core;

import java.util.ArrayList;

/**
 * Keeps the icon drag and desktop effect listeners that scripts install, and notifies them when
 * the host reports the event.
 */
public class EventDispatcher {
    /**
     * An ArrayList keeps duplicates, so a listener added twice is notified twice.
     */
    private final ArrayList<IconDragListener> iconDragListeners = new ArrayList<>();
    private final ArrayList<DesktopEffectListener> desktopEffectListeners = new ArrayList<>();

    public void addIconDragListener(IconDragListener listener) {
        this.iconDragListeners.add(listener);
    }

    public void addDesktopEffectListener(DesktopEffectListener listener) {
        this.desktopEffectListeners.add(listener);
    }

    /**
     * If a listener adds a listener while it is being notified, the list changes during the loop
     * and the ArrayList iterator throws ConcurrentModificationException.
     */
    public void notifyIconDragStart() {
        for (IconDragListener listener : this.iconDragListeners) {
            listener.onDragStart();
        }
    }

    public void notifyIconDragEnd() {
        for (IconDragListener listener : this.iconDragListeners) {
            listener.onDragEnd();
        }
    }

    public void notifyDesktopEffectStart() {
        for (DesktopEffectListener listener : this.desktopEffectListeners) {
            listener.onEffectStart();
        }
    }

    public void notifyDesktopEffectEnd() {
        for (DesktopEffectListener listener : this.desktopEffectListeners) {
            listener.onEffectEnd();
        }
    }
}
