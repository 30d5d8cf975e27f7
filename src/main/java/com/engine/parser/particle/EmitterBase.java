package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.node.RenderNode;
import com.engine.parser.core.EngineHost;

import java.util.Map;

import theme_engine.script.CommandParser;

/**
 * A scene object whose node is an emitter's view. Script calls reach runCommand, so a subclass's
 * commands work once loadScript has registered the emitter.
 */
public class EmitterBase extends SceneObject {
    protected RenderNode view;

    public EmitterBase(EngineHost host, RenderNode view) {
        super(host, view);
        this.view = view;
    }

    /**
     * Applies the base keys of the map (see SceneObject.applyProperties) and returns the emitter.
     */
    public static EmitterBase applyMap(Map map, EmitterBase emitter) {
        applyProperties(map, emitter);
        return emitter;
    }

    /**
     * Handles the base commands, those of SceneObject.invoke, and returns their result.
     */
    public CommandParser.Value runCommand(String command, CommandParser.Value... params) {
        return super.invoke(command, params);
    }

    @Override
    public CommandParser.Value invoke(String symbol, CommandParser.Value... args) {
        return runCommand(symbol, args);
    }

    /**
     * The frame's update without drawing: animators or the frame callback, then removal of
     * finished animators.
     */
    public void refresh() {
        updateAnimators();
        removeFinishedAnimators();
    }

    /**
     * Hook run when the emitter starts, like onPreUpdate for a frame.
     */
    public void start() {
    }
}
