// Stand-in for Compose's AndroidParagraphIntrinsics (shrunk as v0.c_2): every character is as wide as the font size.
package v0;

import java.util.List;

public final class c_2 implements n0.k_2 {
    public final String text;
    public final n0.u_2 style;
    /** Pixels per character and per line: the style's sp sizes times density and font scale. */
    public final float charWidth;
    public final float lineHeight;
    /** The layout intrinsics: b() is the max intrinsic width. */
    public final Widths i;

    public c_2(String text, n0.u_2 style, List spanStyles, List placeholders, s0.e_2 fontResolver, z0.b_2 density) {
        this.text = text;
        this.style = style;
        float scale = density.getDensity() * density.getFontScale();
        this.charWidth = style.a.fontSize * scale;
        this.lineHeight = style.lineHeight * scale;
        int longest = 0;
        for (String line : text.split("\n", -1)) {
            longest = Math.max(longest, line.length());
        }
        this.i = new Widths(longest * charWidth);
    }

    /** The stand-in has one built-in font, so fonts never go stale. */
    @Override
    public boolean b() {
        return false;
    }

    @Override
    public float c() {
        return i.b();
    }

    public static final class Widths {
        private final float maxIntrinsicWidth;

        Widths(float maxIntrinsicWidth) {
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        public float b() {
            return maxIntrinsicWidth;
        }
    }
}
