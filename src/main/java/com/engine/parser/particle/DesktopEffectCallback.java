/*
 * Forwards desktop-effect start and end events to the owning SceneObject's script by calling
 * onDesktopEffectStart or onDesktopEffectEnd in its context. loadScript registers it only when the
 * start function exists.
 */
package com.engine.parser.particle;

import com.engine.parser.core.DesktopEffectListener;

class DesktopEffectCallback extends DesktopEffectListener {
    final SceneObject owner;

    DesktopEffectCallback(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onEffectEnd() {
        this.owner.scriptRunner.callFunction(this.owner.scriptId, this.owner.scriptName, "onDesktopEffectEnd");
    }

    @Override
    public void onEffectStart() {
        this.owner.scriptRunner.callFunction(this.owner.scriptId, this.owner.scriptName, "onDesktopEffectStart");
    }
}
