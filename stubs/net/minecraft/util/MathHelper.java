// Stand-in for the host: the game's maths helpers.
package net.minecraft.util;

public class MathHelper {
    /** The greatest int not above the value. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    public static float func_76134_b(float radians) {
        // Exact here; Minecraft reads a lookup table, so its values differ slightly.
        return (float) Math.cos(radians);
    }
}
