// Stand-in for the host's vertex batcher. It draws nothing: it keeps the vertices of the last
// draw (x, y, z, u, v each), so the host can read back what was drawn.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();

    private final List<double[]> vertices = new ArrayList<double[]>();
    public List<double[]> lastDraw = new ArrayList<double[]>();

    /** Starts a draw; every mode the mod uses is kept as a plain list of vertices. */
    public void func_78371_b(int mode) {
        // No check here; Minecraft throws if a draw is already started.
        vertices.clear();
    }

    /** Sets the normal of the vertices that follow; the stand-in keeps no lighting. */
    public void func_78375_b(float x, float y, float z) {
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] {x, y, z, u, v});
    }

    public void func_78381_a() {
        lastDraw = new ArrayList<double[]>(vertices);
        vertices.clear();
    }
}
