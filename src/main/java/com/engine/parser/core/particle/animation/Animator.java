package com.engine.parser.core.particle.animation;

import com.engine.parser.particle.SceneObject;

/**
 * Animates a scene object one frame per update call. Animators are handed in by the caller.
 */
public abstract class Animator {
    protected SceneObject target;
    protected boolean stopped;

    public void setTarget(SceneObject target) {
        this.target = target;
    }

    public abstract void update();

    public void stop() {
        this.stopped = true;
    }
}
