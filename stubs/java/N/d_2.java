// Stand-in for Compose's Alignment (shrunk as N.d_2): a named 2-D alignment.
package N;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
