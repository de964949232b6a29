// Stand-in for a shrunk library constant holder (z0.f_2): c is only read and ignored.
package z0;

public class f_2 {
    public static final int c = 0;
}
