// Stand-in for the launcher GL engine's color: an ARGB int split into its channels, 0 to 255.
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int a;
    public final int r;
    public final int g;
    public final int b;

    public GLColor(int argb) {
        this.a = argb >>> 24;
        this.r = (argb >> 16) & 0xff;
        this.g = (argb >> 8) & 0xff;
        this.b = argb & 0xff;
    }
}
