package com.engine.parser.particle;

import com.engine.parser.core.EngineHost;

/**
 * A scene object that holds others; the type of a scene object's parent.
 */
public class SceneGroup extends SceneObject {
    public SceneGroup(EngineHost host) {
        super(host);
    }
}
