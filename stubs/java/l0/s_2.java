// Stand-in for Compose's SemanticsPropertyKey (shrunk as l0.s_2): a named semantics key.
package l0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /** setValue: stores the value under this key. */
    public void a(i_2 semantics, Object value) {
        semantics.b(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
