// Stand-in for Compose's TextLayout (shrunk as o0.s_2): text broken into lines of fixed-width characters.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    /** didExceedMaxLines */
    public final boolean c;
    /** lineCount */
    public final int e;
    public final List<String> lines;
    private final float lineHeight;

    /**
     * Breaks at each '\n' and wherever a line would pass width; keeps at most maxLines lines, the
     * last one ending in "…" when ellipsis is on and lines were cut.
     */
    public s_2(String text, float charWidth, float lineHeight, float width, int maxLines, boolean ellipsis) {
        int perLine = charWidth <= 0 ? Integer.MAX_VALUE : Math.max(1, (int) Math.floor(width / charWidth + 1e-3f));
        List<String> all = new ArrayList<>();
        for (String hardLine : text.split("\n", -1)) {
            if (hardLine.isEmpty()) {
                all.add("");
            }
            for (int start = 0; start < hardLine.length(); ) {
                int end = start + Math.min(perLine, hardLine.length() - start);
                all.add(hardLine.substring(start, end));
                start = end;
            }
        }
        this.c = all.size() > maxLines;
        List<String> kept = new ArrayList<>(all.subList(0, Math.min(all.size(), maxLines)));
        if (this.c && ellipsis) {
            String last = kept.get(kept.size() - 1);
            kept.set(kept.size() - 1, last.substring(0, Math.min(last.length(), perLine - 1)) + "\u2026");
        }
        this.lines = kept;
        this.e = kept.size();
        this.lineHeight = lineHeight;
    }

    /** getLineBaseline: the baseline sits at the bottom of the line's box. */
    public float b(int line) {
        return (line + 1) * lineHeight;
    }
}
