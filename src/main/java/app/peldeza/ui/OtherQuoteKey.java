package app.peldeza.ui;

/**
 * Equal only to another OtherQuoteKey with the same index. A CategoryKey with the same index never
 * matches, which keeps AppState.pendingRetry comparisons distinct.
 */
public final class OtherQuoteKey extends x2.b_2 {
    public final int index;

    public OtherQuoteKey(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtherQuoteKey)) {
            return false;
        }
        OtherQuoteKey other = (OtherQuoteKey) o;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "OtherQuote(index=" + this.index + ")";
    }
}
