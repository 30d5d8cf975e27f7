// Stand-in for the launcher GL engine's custom shader program. It keeps both sources; the real one
// compiles them on the GL thread.
package com.cmcm.gl.engine.shader.program;

public class CustomShader {
    public final String vertexSource;
    public final String fragmentSource;

    public CustomShader(String vertexSource, String fragmentSource) {
        this.vertexSource = vertexSource;
        this.fragmentSource = fragmentSource;
    }
}
