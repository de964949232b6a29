// Stand-in for a shrunk library constant holder (z0.g_2): c is only read and ignored.
package z0;

public class g_2 {
    public static final int c = 0;
}
