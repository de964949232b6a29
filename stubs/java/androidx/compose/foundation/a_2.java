// Stand-in for Compose's background and clickable modifiers (shrunk as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 {
    /** background(color, shape). */
    public static N.l_2 a(N.l_2 modifier, long color, A0.c_2 shape) {
        return N.l_2.with(modifier, "background", T.k_2.i(color));
    }

    /** clickable(onClick): the renderer's taps run it. */
    public static N.l_2 c(N.l_2 modifier, I1.a_2 onClick) {
        return N.l_2.with(modifier, "clickable", onClick);
    }
}
