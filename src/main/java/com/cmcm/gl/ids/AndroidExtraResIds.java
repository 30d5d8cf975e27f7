/*
 * Declares two integer resource id constants as compile-time values.
 */
package com.cmcm.gl.ids;

public final class AndroidExtraResIds {
    /**
     * Callers inline these constants, so changing one means recompiling them.
     */
    public static final int RES_18022401 = 18022401;
    public static final int RES_18022400 = 18022400;
}
