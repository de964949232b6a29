// Stand-in for Compose's Constraints (shrunk as z0.a_2): min/max width and height packed in a long.
package z0;

/**
 * 16 bits each, from the top: min width, max width, min height, max height; 0xFFFF stores
 * INFINITY (an unbounded side), other values are capped at 65534.
 */
public abstract class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("bad constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    private static long pack(int value) {
        return value == INFINITY ? MASK : Math.min(value, MASK - 1);
    }

    private static int unpack(long bits) {
        int value = (int) (bits & MASK);
        return value == MASK ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints >>> 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return unpack(constraints >>> 32);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints >>> 16);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return unpack(constraints);
    }

    /** equals */
    public static boolean b(long a, long b) {
        return a == b;
    }
}
