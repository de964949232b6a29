// Stand-in for Compose's TextDecoration (shrunk as y0.i_2): lines drawn with text; b is none.
package y0;

public final class i_2 {
    public static final i_2 b = new i_2("None");
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
