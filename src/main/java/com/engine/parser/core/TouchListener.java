package com.engine.parser.core;

/**
 * Receives the touch phases that the host delivers to the object that pick returned. Coordinates
 * are screen pixels.
 */
public abstract class TouchListener {
    public abstract void onTouchDown(float x, float y);

    public abstract void onTouchMove(float x, float y);

    public abstract void onTouchUp(float x, float y);
}
