/*
 * Immutable pair of packed long colors, one for the selection handle and one for the background,
 * with value equality, hashing and a readable form.
 */
package app.selection;

import B.n_2;

import T.k_2;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // Each field is compared through k_2.c rather than ==, and both fields must match.
        return k_2.c(this.handleColor, selectionColors.handleColor) && k_2.c(this.backgroundColor, selectionColors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31 times the handle's hash plus the background's hash.
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionColors(selectionHandleColor=");
        // The handle color goes through n_2.q together with the builder and the next label, and
        // the background is formatted through k_2.i.
        n_2.q(this.handleColor, sb, ", selectionBackgroundColor=");
        sb.append((Object) k_2.i(this.backgroundColor));
        sb.append(')');
        return sb.toString();
    }
}
