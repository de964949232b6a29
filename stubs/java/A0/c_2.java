// Stand-in for a Compose Shape (shrunk as A0.c_2): a named shape (RectangleShape is T.r_2.a).
package A0;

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
