package app.ui.text;

import n0.u_2;

/**
 * Raises a constraints' min height to the height of minLines lines of the style: one line's height
 * plus (minLines - 1) times the line-to-line step, both measured once from sample paragraphs.
 */
public final class MinLinesConstrainer {
    private static MinLinesConstrainer last;

    public final z0.k_2 layoutDirection;
    public final u_2 style;
    public final float density;
    public final float fontScale;
    public final s0.e_2 fontResolver;
    private final z0.b_2 densitySource;
    private float oneLineHeight = Float.NaN;
    private float lineHeight = Float.NaN;

    private MinLinesConstrainer(z0.k_2 layoutDirection, u_2 style, z0.b_2 density, s0.e_2 fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.densitySource = density;
        this.density = density.getDensity();
        this.fontScale = density.getFontScale();
        this.fontResolver = fontResolver;
    }

    /** The previous constrainer, or the last one made, when it fits; else a new one. */
    public static MinLinesConstrainer from(MinLinesConstrainer previous, z0.k_2 layoutDirection, u_2 style, z0.b_2 density, s0.e_2 fontResolver) {
        u_2 resolved = x2.b_2.o0(style, layoutDirection);
        if (previous != null && previous.fits(layoutDirection, resolved, density, fontResolver)) {
            return previous;
        }
        MinLinesConstrainer shared = last;
        if (shared != null && shared.fits(layoutDirection, resolved, density, fontResolver)) {
            return shared;
        }
        MinLinesConstrainer made = new MinLinesConstrainer(layoutDirection, resolved, density, fontResolver);
        last = made;
        return made;
    }

    private boolean fits(z0.k_2 direction, u_2 resolved, z0.b_2 density, s0.e_2 resolver) {
        return direction == layoutDirection && resolved.equals(style) && density.getDensity() == this.density
                && density.getFontScale() == this.fontScale && resolver == fontResolver;
    }

    /** The constraints with min height raised to minLines lines (at most the max height). */
    public long constrain(int minLines, long constraints) {
        if (Float.isNaN(oneLineHeight) || Float.isNaN(lineHeight)) {
            oneLineHeight = sampleHeight("H", 1);
            lineHeight = sampleHeight("H\nH", 2) - oneLineHeight;
        }
        int minHeight = minLines != 1
                ? Math.min(Math.max(Math.round(oneLineHeight + lineHeight * (minLines - 1)), 0), z0.a_2.g(constraints))
                : z0.a_2.minHeight(constraints);
        return z0.a_2.of(z0.a_2.minWidth(constraints), z0.a_2.h(constraints), minHeight, z0.a_2.g(constraints));
    }

    private float sampleHeight(String sample, int maxLines) {
        v0.c_2 intrinsics = new v0.c_2(sample, style, y1.s_2.i, y1.s_2.i, fontResolver, densitySource);
        long unbounded = z0.a_2.of(0, z0.a_2.INFINITY, 0, z0.a_2.INFINITY);
        return new n0.a_2(intrinsics, maxLines, false, unbounded).b();
    }
}
