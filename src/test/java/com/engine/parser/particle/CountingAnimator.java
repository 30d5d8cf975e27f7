package com.engine.parser.particle;

import com.engine.parser.core.particle.animation.RepeatAnimator;

import java.util.ArrayList;
import java.util.List;

/** An animator handed in as a script's object value: counts its updates and repeats. */
class CountingAnimator extends RepeatAnimator {
    int updates;
    final List<Integer> repeats = new ArrayList<>();

    @Override
    public void update() {
        updates++;
    }

    SceneObject target() {
        return target;
    }

    boolean stopped() {
        return stopped;
    }

    int repeatCount() {
        return repeatCount;
    }

    @Override
    public void onRepeat(int count) {
        repeats.add(count);
    }
}
