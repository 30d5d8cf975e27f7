/*
 * Forwards icon drag start and end to the owning SceneObject's script as onIconStartDrag and
 * onIconEndDrag, using the owner's script name and context id.
 */
package com.engine.parser.particle;

import com.engine.parser.core.IconDragListener;

class IconDragCallback extends IconDragListener {
    final SceneObject owner;

    IconDragCallback(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onDragEnd() {
        this.owner.scriptRunner.callFunction(this.owner.scriptId, this.owner.scriptName, "onIconEndDrag");
    }

    @Override
    public void onDragStart() {
        this.owner.scriptRunner.callFunction(this.owner.scriptId, this.owner.scriptName, "onIconStartDrag");
    }
}
