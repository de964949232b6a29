// Stand-in for Compose's SpanStyle (shrunk as n0.p_2): colour or brush (a), font size, decoration (m), shadow (n), draw style (o).
package n0;

import java.util.Objects;

public final class p_2 {
    public final Foreground a;
    /** Font size in sp; NaN is unspecified. */
    public final float fontSize;
    public final y0.i_2 m;
    public final T.u_2 n;
    public final V.c_2 o;

    public p_2(Foreground foreground, float fontSize, y0.i_2 decoration, T.u_2 shadow, V.c_2 drawStyle) {
        this.a = foreground;
        this.fontSize = fontSize;
        this.m = decoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    public p_2(long color, float fontSize) {
        this(new Foreground(color, null, Float.NaN), fontSize, null, null, null);
    }

    p_2 withFontSize(float size) {
        return new p_2(a, size, m, n, o);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return that.a.equals(a) && Float.compare(that.fontSize, fontSize) == 0 && Objects.equals(that.m, m) && Objects.equals(that.n, n) && Objects.equals(that.o, o);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, fontSize, m, n, o);
    }

    /** Compose's TextForegroundStyle: a colour, or a brush (c()) painted at an alpha (a()). */
    public record Foreground(long color, T.r_2 brush, float alpha) {
        public T.r_2 c() {
            return brush;
        }

        public float a() {
            return alpha;
        }
    }
}
