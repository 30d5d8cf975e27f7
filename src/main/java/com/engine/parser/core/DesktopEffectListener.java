package com.engine.parser.core;

/**
 * Told when a desktop effect starts and ends.
 */
public abstract class DesktopEffectListener {
    public abstract void onEffectStart();

    public abstract void onEffectEnd();
}
