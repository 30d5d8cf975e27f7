package com.engine.parser.particle;

/**
 * Runs once per frame on frames with no animators.
 */
public abstract class FrameCallback {
    public abstract void onFrame();
}
