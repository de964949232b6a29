// Stand-in for Compose's ContentScale (shrunk as e0.G_2): a named scale mode.
package e0;

public class G_2 {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }
}
