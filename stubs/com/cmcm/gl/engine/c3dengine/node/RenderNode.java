// Stand-in for the launcher GL engine's scene node (a renderer, not rebuilt here). It keeps the
// node's transform and render settings, works out its screen box for hit tests, and counts draws
// instead of drawing.
package com.cmcm.gl.engine.c3dengine.node;

import com.cmcm.gl.engine.c3dengine.screen.ScreenOrigin;
import com.cmcm.gl.engine.math.Vector3;
import com.cmcm.gl.engine.shader.program.CustomShader;
import com.cmcm.gl.render.RenderParams;

import java.util.ArrayList;

public class RenderNode {
    private final Vector3 position = new Vector3(0, 0, 0);
    private final Vector3 rotation = new Vector3(0, 0, 0);
    private final Vector3 scale = new Vector3(1, 1, 1);
    private final ArrayList<RenderNode> children = new ArrayList<>();
    private float alpha = 1;
    private boolean depthTestEnabled;
    /** Screen box from calAABB: left, top, right, bottom; null until computed. */
    private float[] box;
    public float scaleUnit = 1;
    public float[] lightPosition;
    public int renderFaceType;
    public CustomShader customShader;
    public int drawCount;
    public boolean destroyed;

    public Vector3 position() {
        return position;
    }

    public Vector3 rotation() {
        return rotation;
    }

    public Vector3 scale() {
        return scale;
    }

    public float alpha() {
        return alpha;
    }

    public void alpha(float alpha) {
        this.alpha = alpha;
    }

    public boolean depthTestEnabled() {
        return depthTestEnabled;
    }

    public void depthTestEnabled(boolean enabled) {
        this.depthTestEnabled = enabled;
    }

    public void addChild(RenderNode child) {
        children.add(child);
    }

    public int numChildren() {
        return children.size();
    }

    public RenderNode getChildAt(int index) {
        return children.get(index);
    }

    public void setScaleUnit(float scaleUnit) {
        this.scaleUnit = scaleUnit;
    }

    public void setLightPosition(float x, float y, float z) {
        this.lightPosition = new float[] {x, y, z};
    }

    public void setRenderFaceType(int faceType) {
        this.renderFaceType = faceType;
    }

    public void setCustomShader(CustomShader shader) {
        this.customShader = shader;
    }

    /** A unit square scaled by scale(), centred on position() in GL coordinates (y up). */
    public void calAABB() {
        float centreX = ScreenOrigin.originX + position.x;
        float centreY = ScreenOrigin.originY - position.y;
        float halfWidth = Math.abs(scale.x) / 2;
        float halfHeight = Math.abs(scale.y) / 2;
        box = new float[] {centreX - halfWidth, centreY - halfHeight, centreX + halfWidth, centreY + halfHeight};
    }

    public RenderNode getHittingObjectTarget(float screenX, float screenY, boolean deep) {
        boolean hit = box != null && screenX >= box[0] && screenX <= box[2] && screenY >= box[1] && screenY <= box[3];
        return hit ? this : null;
    }

    /** The real node uploads its buffers here; nothing to prepare without a GL context. */
    public void prepare(RenderParams params) {
    }

    public void dispatchDraw() {
        drawCount++;
    }

    public void destroy() {
        destroyed = true;
    }
}
