// Stand-in for Compose's TextUnit sp factory (shrunk as y0.e_2): e(n) is n.sp, kept as the float's bits.
package y0;

public class e_2 {
    public static long e(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }
}
