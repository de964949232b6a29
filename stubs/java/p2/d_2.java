// Stand-in for Kotlin's sequence iterator builder and Compose's Size packing (shrunk as p2.d_2).
package p2;

import java.util.Iterator;

public class d_2 {

    // Size(width, height): width in the high 32 bits, height in the low 32 bits
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // iterator { ... }: the generator is already an iterator here
    public static <T> Iterator<T> s(Iterator<T> generator) {
        return generator;
    }
}
