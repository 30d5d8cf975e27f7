// Stand-in for the launcher GL engine's screen origin: the screen point where GL coordinates are
// (0, 0). The host sets it when its surface changes size.
package com.cmcm.gl.engine.c3dengine.screen;

public class ScreenOrigin {
    public static float originX;
    public static float originY;
}
