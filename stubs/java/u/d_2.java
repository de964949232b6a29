// Stand-in for Compose's RoundedCornerShape (shrunk as u.d_2).
package u;

public class d_2 extends A0.c_2 {
    public final float radius;

    public d_2(float radius) {
        super("RoundedCorner(" + radius + ")");
        this.radius = radius;
    }
}
