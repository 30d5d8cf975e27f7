package com.engine.parser.core.particle.animation;

/**
 * An animator that runs a given number of times and is told of each repeat.
 */
public abstract class RepeatAnimator extends Animator implements RepeatListener {
    protected int repeatCount;

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }
}
