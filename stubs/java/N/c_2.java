// Stand-in for Compose's Alignment.Vertical (shrunk as N.c_2): a named vertical alignment.
package N;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
