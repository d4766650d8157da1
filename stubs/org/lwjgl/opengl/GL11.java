// Stand-in for the host's OpenGL: it draws nothing, and keeps the matrix stack depth and the turns
// applied (angle, x, y, z), so the host can read back what was drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public final class GL11 {
    public static final int GL_QUADS = 7;
    public static final int GL_CULL_FACE = 2884;

    public static int depth;
    public static final List<float[]> turns = new ArrayList<float[]>();

    private GL11() {
    }

    public static void glPushMatrix() {
        depth++;
    }

    public static void glPopMatrix() {
        if (depth == 0)
            throw new IllegalStateException("GL_STACK_UNDERFLOW");
        depth--;
    }

    /** Moves the current matrix; the stand-in keeps no positions. */
    public static void glTranslatef(float x, float y, float z) {
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        turns.add(new float[] {angle, x, y, z});
    }

    /** Switches a capability off; the stand-in has no state to switch. */
    public static void glDisable(int capability) {
    }

    public static void glEnable(int capability) {
    }
}
