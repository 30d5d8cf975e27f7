package com.engine.parser.particle;

/**
 * Draws a scene object in place of drawNode.
 */
public interface DrawDelegate {
    void onDraw();
}
