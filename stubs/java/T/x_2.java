// Stand-in for Compose's SolidColor brush (shrunk as T.x_2).
package T;

public class x_2 {
    public final long a;

    public x_2(long color) {
        this.a = color;
    }
}
