/*
 * Draws by calling the owner's script function onDraw in place of a node draw, looking up the
 * owner's script id and name at each draw.
 */
package com.engine.parser.particle;

/**
 * Draws by calling the script's onDraw function.
 */
class ScriptDrawDelegate implements DrawDelegate {
    final SceneObject owner;

    ScriptDrawDelegate(SceneObject sceneObject) {
        this.owner = sceneObject;
    }

    @Override
    public void onDraw() {
        this.owner.scriptRunner.callFunction(this.owner.scriptId, this.owner.scriptName, "onDraw");
    }
}
