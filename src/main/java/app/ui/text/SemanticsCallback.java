package app.ui.text;

import java.util.List;

/**
 * ParagraphNode's semantics actions, by kind: 0 adds the current layout to the list it is given
 * (false when there is none yet), 1 sets the substitution text, 2 shows or hides the substitution
 * (false when there is none). Each returns whether it did something.
 */
public final class SemanticsCallback implements I1.c_2 {
    public final ParagraphNode node;
    public final int kind;

    public SemanticsCallback(ParagraphNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object l(Object arg) {
        switch (this.kind) {
            case 0: {
                n0.a_2 paragraph = node.getShownState().paragraph;
                if (paragraph == null) {
                    return Boolean.FALSE;
                }
                ((List) arg).add(paragraph);
                return Boolean.TRUE;
            }
            case 1:
                setSubstitution(((n0.d_2) arg).text);
                return Boolean.TRUE;
            default: {
                TextSubstitution substitution = node.getTextSubstitution();
                if (substitution == null) {
                    return Boolean.FALSE;
                }
                substitution.showingSubstitution = (Boolean) arg;
                return Boolean.TRUE;
            }
        }
    }

    /** A new text gets a fresh state laid out like the node's own, with the node's density. */
    private void setSubstitution(String updatedText) {
        TextSubstitution substitution = node.getTextSubstitution();
        if (substitution != null && updatedText.equals(substitution.substitutionText)) {
            return;
        }
        ParagraphState state = new ParagraphState(updatedText, node.textStyle, node.fontResolver, node.overflow, node.softWrap, node.maxLines, node.minLines);
        if (substitution == null) {
            substitution = new TextSubstitution(node.text, updatedText);
            node.stateHolder.setValue(substitution);
        }
        z0.b_2 density = node.getParagraphState().density;
        if (density != null) {
            state.updateDensity(density);
        }
        substitution.substitutionText = updatedText;
        substitution.paragraphState = state;
    }
}
