// Stand-in for Compose's Color(argb) factory and RectangleShape (shrunk as T.r_2).
package T;

public class r_2 {
    /** RectangleShape. */
    public static final A0.c_2 a = new A0.c_2("Rectangle");

    /** Color(argb as a long): the packed value. */
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
