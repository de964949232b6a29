// Stand-in for Compose's TextStyle (shrunk as n0.u_2): a span style (a) and a line height, in sp.
package n0;

public final class u_2 {
    public final p_2 a;
    /** Line height in sp; NaN (unspecified) takes the font size. */
    public final float lineHeight;

    public u_2(p_2 spanStyle, float lineHeight) {
        this.a = spanStyle;
        this.lineHeight = lineHeight;
    }

    public u_2(long color, float fontSize, float lineHeight) {
        this(new p_2(color, fontSize), lineHeight);
    }

    /** color */
    public long b() {
        return a.a.color();
    }

    /** resolveDefaults: font size 14sp when unspecified, line height the font size when unspecified. */
    public u_2 resolveDefaults() {
        p_2 span = Float.isNaN(a.fontSize) ? a.withFontSize(14f) : a;
        return new u_2(span, Float.isNaN(lineHeight) ? span.fontSize : lineHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a.equals(a) && Float.compare(((u_2) other).lineHeight, lineHeight) == 0;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(lineHeight);
    }
}
