/*
 * Runs script snippets supplied through the setTouchListener script command when the owning
 * SceneObject is touched down, moved or released. Each event publishes its coordinates as
 * variables in the owner's script context and then runs the matching snippet in that context. A
 * null or empty snippet makes that event a no-op.
 */
package com.engine.parser.particle;

import android.text.TextUtils;

import com.cmcm.gl.engine.c3dengine.screen.ScreenOrigin;
import com.engine.parser.core.TouchListener;

import theme_engine.script.CommandParser;

class ScriptTouchListener extends TouchListener {
    final SceneObject owner;
    final String downScript;
    final String moveScript;
    final String upScript;

    ScriptTouchListener(SceneObject sceneObject, String downScript, String moveScript, String upScript) {
        this.owner = sceneObject;
        this.downScript = downScript;
        this.moveScript = moveScript;
        this.upScript = upScript;
    }

    @Override
    public void onTouchMove(float x, float y) {
        // The variables are set before runScript so the snippet can read them. The _GL pair moves
        // the origin to ScreenOrigin and flips y upward: with the origin at (540, 960), a touch at
        // (600, 100) gives x_GL 60 and y_GL 860.
        if (!TextUtils.isEmpty(this.moveScript)) {
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchMove_x", new CommandParser.Value(x));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchMove_y", new CommandParser.Value(y));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchMove_x_GL", new CommandParser.Value(x - ScreenOrigin.originX));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchMove_y_GL", new CommandParser.Value(ScreenOrigin.originY - y));
            this.owner.scriptRunner.runScript(this.owner.scriptId, this.moveScript);
        }
    }

    @Override
    public void onTouchDown(float x, float y) {
        if (!TextUtils.isEmpty(this.downScript)) {
            // These are the same four values as in the move handler, prefixed onTouchDown_ so a
            // snippet can tell the events apart.
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchDown_x", new CommandParser.Value(x));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchDown_y", new CommandParser.Value(y));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchDown_x_GL", new CommandParser.Value(x - ScreenOrigin.originX));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchDown_y_GL", new CommandParser.Value(ScreenOrigin.originY - y));
            this.owner.scriptRunner.runScript(this.owner.scriptId, this.downScript);
        }
    }

    @Override
    public void onTouchUp(float x, float y) {
        if (!TextUtils.isEmpty(this.upScript)) {
            // Release coordinates use the onTouchUp_ prefix and the same GL conversion as the
            // other two events.
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchUp_x", new CommandParser.Value(x));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchUp_y", new CommandParser.Value(y));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchUp_x_GL", new CommandParser.Value(x - ScreenOrigin.originX));
            this.owner.scriptRunner.setVariable(this.owner.scriptId, "onTouchUp_y_GL", new CommandParser.Value(ScreenOrigin.originY - y));
            this.owner.scriptRunner.runScript(this.owner.scriptId, this.upScript);
        }
    }
}
