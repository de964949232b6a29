// Stand-in for shrunk top-level functions (p2.l_2): BackHandler, Spacer, clip, the zoom viewer's calls, and Kotlin's coerceIn/ceil.
package p2;

public class l_2 {
    /** BackHandler(enabled, onBack): recorded for the renderer's back(). */
    public static void a(boolean enabled, I1.a_2 onBack, B.u_2 composer, int changed, int defaults) {
        composer.renderer.backHandler(enabled, onBack);
    }

    /** The full-screen image viewer. */
    public static void c(String url, I1.a_2 onDismiss, B.u_2 composer, int changed) {
        zoom.ZoomKt.ZoomDialog(url, onDismiss, composer, changed);
    }

    /** The viewer's scale setter. */
    public static void d(B.m0_2 scale, float value) {
        zoom.ZoomKt.setScale(scale, value);
    }

    /** The viewer's offset setter. */
    public static void e(B.i0 offset, long value) {
        zoom.ZoomKt.setOffset(offset, value);
    }

    /** Spacer(modifier): takes room only, nothing drawn. */
    public static void g(B.u_2 composer, N.l_2 modifier) {
    }

    /** clip(shape). */
    public static N.l_2 r(N.l_2 modifier, u.d_2 shape) {
        return N.l_2.with(modifier, "clip", shape);
    }

    /** Kotlin's coerceIn(value, min, max). */
    public static long x(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Kotlin's ceil(value).toInt(). */
    public static int m(float value) {
        return (int) Math.ceil(value);
    }
}
