package app.ui.text;

/**
 * A text shown in place of the node's own (set through semantics), whether it is showing, and
 * the state that lays it out.
 */
public final class TextSubstitution {
    public final String originalText;
    public String substitutionText;
    public boolean showingSubstitution;
    public ParagraphState paragraphState;

    public TextSubstitution(String originalText, String substitutionText) {
        this.originalText = originalText;
        this.substitutionText = substitutionText;
    }
}
