// Stand-in for Compose's AndroidParagraph (shrunk as n0.a_2): a text laid out in fixed-width characters, and drawn on a canvas.
package n0;

public final class a_2 {
    public final v0.c_2 a;
    public final o0.s_2 d;
    private final float width;

    /** The paragraph is as wide as the constraints' max width; its lines wrap there. */
    public a_2(v0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.width = z0.a_2.h(constraints);
        this.d = new o0.s_2(intrinsics.text, intrinsics.charWidth, intrinsics.lineHeight, this.width, maxLines, ellipsis);
    }

    /** height: the lines laid out times the line height. */
    public float b() {
        return d.e * a.lineHeight;
    }

    /** width */
    public float c() {
        return width;
    }

    /** paint with a colour */
    public void e(T.i_2 canvas, long color, T.u_2 shadow, y0.i_2 decoration, V.c_2 drawStyle, int blendMode) {
        draw(canvas, "color " + Long.toHexString(color));
    }

    /** paint with a brush */
    public void f(T.i_2 canvas, T.r_2 brush, float alpha, T.u_2 shadow, y0.i_2 decoration, V.c_2 drawStyle, int blendMode) {
        draw(canvas, "brush " + brush + " alpha " + alpha);
    }

    private void draw(T.i_2 canvas, String paint) {
        for (int line = 0; line < d.e; line++) {
            canvas.drawText(d.lines.get(line), 0f, d.b(line), paint);
        }
    }
}
