package app.ui.text;

import n0.u_2;

/**
 * What ParagraphNode lays out (text, style, wrapping and line limits) and the last layout of it:
 * the paragraph, its intrinsics, the constraints it was made for, the size it takes and whether
 * the text overflows that size.
 */
public final class ParagraphState {
    public final String text;
    public final u_2 style;
    public final s0.e_2 fontResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public z0.b_2 density;
    private float lastDensity = Float.NaN;
    private float lastFontScale = Float.NaN;
    public n0.a_2 paragraph;
    public n0.k_2 intrinsics;
    public z0.k_2 layoutDirection;
    public long lastConstraints = z0.a_2.of(0, 0, 0, 0);
    /** Width in the high 32 bits, height in the low 32. */
    public long layoutSize;
    public boolean hasOverflow;
    public MinLinesConstrainer minLinesConstrainer;

    public ParagraphState(String text, u_2 style, s0.e_2 fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /**
     * Takes the density of a measure pass. The first one is just kept; a later one with another
     * density or font scale drops the layout, so the next measure lays the text out again.
     */
    public void updateDensity(z0.b_2 newDensity) {
        float densityValue = newDensity.getDensity();
        float fontScale = newDensity.getFontScale();
        boolean changed = this.density != null && (densityValue != lastDensity || fontScale != lastFontScale);
        this.density = newDensity;
        this.lastDensity = densityValue;
        this.lastFontScale = fontScale;
        if (changed) {
            paragraph = null;
            intrinsics = null;
            layoutDirection = null;
            lastConstraints = z0.a_2.of(0, 0, 0, 0);
            layoutSize = 0L;
            hasOverflow = false;
        }
    }
}
