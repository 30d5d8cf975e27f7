/*
 * Frame callback that calls the owner script's onDrawStart function in the owner's script context
 * each time onFrame fires.
 */
package com.engine.parser.particle;

class DrawStartCallback extends FrameCallback {
    final SceneObject owner;

    DrawStartCallback(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onFrame() {
        this.owner.scriptRunner.callFunction(this.owner.scriptId, this.owner.scriptName, "onDrawStart");
    }
}
