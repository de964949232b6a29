// Stand-in for Compose's ParagraphIntrinsics (shrunk as n0.k_2): a text's widths before layout.
package n0;

public interface k_2 {
    /** hasStaleResolvedFonts: true when fonts changed since the widths were taken. */
    boolean b();

    /** maxIntrinsicWidth: the width of the text laid out without wrapping. */
    float c();
}
