// Stand-in for Compose's IntSize packing (a: width in the high 32 bits, height in the low 32) and TextOverflow equality (c).
package y0;

public abstract class d_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static boolean c(int a, int b) {
        return a == b;
    }
}
