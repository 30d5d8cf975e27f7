/*
 * Receives the count that the owner passes when it notifies its repeating animators.
 */
package com.engine.parser.core.particle.animation;

public interface RepeatListener {
    void onRepeat(int count);
}
