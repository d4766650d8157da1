// Stand-in for the host's OpenGL: it draws nothing, and keeps the matrix stack depth, the turns
// applied (angle, x, y, z) and the capabilities switched off, so the host can read back what
// was drawn.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class GL11 {
    public static final int GL_QUADS = 7;
    public static final int GL_CULL_FACE = 2884;

    public static int depth;
    public static final List<float[]> turns = new ArrayList<float[]>();
    public static final Set<Integer> disabled = new HashSet<Integer>();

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

    public static void glDisable(int capability) {
        disabled.add(capability);
    }

    public static void glEnable(int capability) {
        disabled.remove(capability);
    }
}
