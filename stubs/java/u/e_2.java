// Stand-in for Compose's RoundedCornerShape(dp) factory (shrunk as u.e_2).
package u;

public class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
