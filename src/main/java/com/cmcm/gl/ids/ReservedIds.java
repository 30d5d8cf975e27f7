/*
 * Declares no constants or methods, so callers have nothing here to read.
 */
package com.cmcm.gl.ids;

public final class ReservedIds {

}
