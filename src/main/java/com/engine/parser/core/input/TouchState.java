package com.engine.parser.core.input;

/**
 * Touch flags shared with the host.
 */
public class TouchState {
    /** Read by the host: move events are delivered only while this is set. */
    public static boolean trackTouchMove;
}
