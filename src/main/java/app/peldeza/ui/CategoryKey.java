/*
 * Value key wrapping a category index: two keys are equal exactly when their indices match, and
 * one never equals an OtherQuoteKey with the same index. Being an x2.b_2, it can be held in
 * AppState.pendingRetry.
 */
package app.peldeza.ui;

public final class CategoryKey extends x2.b_2 {
    public final int index;

    public CategoryKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryKey)) {
            return false;
        }
        CategoryKey other = (CategoryKey) o;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "Category(index=" + this.index + ")";
    }
}
