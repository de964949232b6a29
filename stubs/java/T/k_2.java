// Stand-in for Compose's Color (shrunk as T.k_2): a packed colour value (ARGB in the high 32 bits) and the named colours.
package T;

public class k_2 {
    public static final long b = r_2.b(0xFF000000L);
    public static final long c = r_2.b(0xFF888888L);
    public static final long d = r_2.b(0xFFCCCCCCL);
    public static final long e = r_2.b(0xFFFFFFFFL);
    public static final long h = r_2.b(0x00000000L);
    /** Unspecified. */
    public static final long i = 16L;
    public static final int j = 0;

    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long argb = argb(color) & 0xFFFFFFFFL;
        long alphaByte = Math.round(Math.max(0, Math.min(1, alpha)) * 255) & 0xFF;
        return r_2.b((alphaByte << 24) | (argb & 0x00FFFFFFL));
    }

    /** equals. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString. */
    public static String i(long color) {
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** The ARGB of a packed colour; 0 for Unspecified. */
    public static int argb(long color) {
        return color == i ? 0 : (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
