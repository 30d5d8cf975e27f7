/*
 * Each touch phase goes through callPhase. It stores the point in the owner's script as four
 * variables named after the phase, then calls the script function of that name, so the function
 * sees the values of its own call.
 */
package com.engine.parser.particle;

import com.cmcm.gl.engine.c3dengine.screen.ScreenOrigin;
import com.engine.parser.core.TouchListener;

import theme_engine.script.CommandParser;

/**
 * Calls the script function named after each touch phase (onTouchDown, onTouchMove, onTouchUp)
 * after setting the same variables that ScriptTouchListener sets.
 */
class ScriptTouchHandler extends TouchListener {
    final SceneObject owner;

    ScriptTouchHandler(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onTouchDown(float x, float y) {
        callPhase("onTouchDown", x, y);
    }

    @Override
    public void onTouchMove(float x, float y) {
        callPhase("onTouchMove", x, y);
    }

    @Override
    public void onTouchUp(float x, float y) {
        callPhase("onTouchUp", x, y);
    }

    /**
     * The _GL values count from ScreenOrigin with y pointing up. With the origin at (540, 960), a
     * touch at (550, 950) gives x_GL 10 and y_GL 10, and a move to x 530 gives x_GL -10.
     */
    private void callPhase(String phase, float x, float y) {
        this.owner.scriptRunner.setVariable(this.owner.scriptId, phase + "_x", new CommandParser.Value(x));
        this.owner.scriptRunner.setVariable(this.owner.scriptId, phase + "_y", new CommandParser.Value(y));
        this.owner.scriptRunner.setVariable(this.owner.scriptId, phase + "_x_GL", new CommandParser.Value(x - ScreenOrigin.originX));
        this.owner.scriptRunner.setVariable(this.owner.scriptId, phase + "_y_GL", new CommandParser.Value(ScreenOrigin.originY - y));
        this.owner.scriptRunner.callFunction(this.owner.scriptId, this.owner.scriptName, phase);
    }
}
