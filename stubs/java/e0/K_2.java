// Stand-in for Compose's Placeable (shrunk as e0.K_2): measured content, and where it was placed.
package e0;

public class K_2 {
    public final int width;
    public final int height;
    public boolean placed;
    public int x;
    public int y;

    public K_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void place(int x, int y) {
        this.placed = true;
        this.x = x;
        this.y = y;
    }
}
