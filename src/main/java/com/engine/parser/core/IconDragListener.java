package com.engine.parser.core;

/**
 * Told when the user starts and stops dragging an icon.
 */
public abstract class IconDragListener {
    public abstract void onDragStart();

    public abstract void onDragEnd();
}
