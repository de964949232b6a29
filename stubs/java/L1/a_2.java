// Stand-in for Compose foundation top-level functions (shrunk as L1.a_2): scroll state and modifier chaining.
package L1;

public class a_2 {
    /** rememberScrollState(). */
    public static n.w0_2 M(B.u_2 composer) {
        return new n.w0_2();
    }

    /** verticalScroll(state). */
    public static N.l_2 X(N.l_2 modifier, n.w0_2 state) {
        return N.l_2.with(modifier, "verticalScroll", state);
    }

    /** then(element). */
    public static N.l_2 p(N.l_2 modifier, N.l_2 element) {
        return modifier.g(element);
    }

    // Used by app.ui.text.ParagraphNode:

    /** Rect(offset, size): the rectangle at a packed offset (S.c_2) with a packed size (p2.d_2.g). */
    public static S.d_2 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new S.d_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** MinLinesConstrainer.from(previous, layoutDirection, style, density, fontResolver). */
    public static app.ui.text.MinLinesConstrainer w(app.ui.text.MinLinesConstrainer previous, z0.k_2 layoutDirection, n0.u_2 style, z0.b_2 density, s0.e_2 fontResolver) {
        return app.ui.text.MinLinesConstrainer.from(previous, layoutDirection, style, density, fontResolver);
    }

    /** fastRoundToInt, boxed. */
    public static Integer O(float value) {
        return Math.round(value);
    }
}
