// Stand-in for Compose's ConstraintsKt (shrunk as y0.f_2): a size brought within constraints.
package y0;

public abstract class f_2 {
    /** constrain: the packed size (y0.d_2.a) with each side clamped to the constraints' range. */
    public static long d(long constraints, long size) {
        int width = clamp((int) (size >> 32), z0.a_2.minWidth(constraints), z0.a_2.h(constraints));
        int height = clamp((int) (size & 0xFFFFFFFFL), z0.a_2.minHeight(constraints), z0.a_2.g(constraints));
        return d_2.a(width, height);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
