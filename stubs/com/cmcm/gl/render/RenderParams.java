// Stand-in for the launcher GL engine's per-frame render parameters, handed to RenderNode.prepare.
package com.cmcm.gl.render;

public class RenderParams {
}
