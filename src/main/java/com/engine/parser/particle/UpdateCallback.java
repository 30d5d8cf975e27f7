/*
 * Frame callback that calls the owner script's onUpdate function; loadScript picks it only when
 * onDrawStart is absent.
 */
package com.engine.parser.particle;

class UpdateCallback extends FrameCallback {
    final SceneObject owner;

    UpdateCallback(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onFrame() {
        this.owner.scriptRunner.callFunction(this.owner.scriptId, this.owner.scriptName, "onUpdate");
    }
}
