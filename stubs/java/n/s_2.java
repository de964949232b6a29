// Stand-in for Compose's BorderStroke (shrunk as n.s_2).
package n;

public class s_2 {
    public final float width;
    public final T.x_2 brush;

    public s_2(float width, T.x_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
