// Stand-in for Kotlin's ArraysKt (shrunk as y1.j_2): joinToString of a byte array, no separator, each byte through transform.
package y1;

public class j_2 {

    public static String y(byte[] bytes, I1.c_2 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(transform.l(Byte.valueOf(b)));
        }
        return sb.toString();
    }
}
