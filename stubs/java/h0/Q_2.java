// Stand-in for Compose's Android composition locals (shrunk as h0.Q_2): a LocalConfiguration, b LocalContext; the renderer serves them.
package h0;

public class Q_2 {
    public static final B.S_2 a = new B.S_2(B.e0_2.m, null);
    public static final B.S_2 b = new B.S_2(B.e0_2.m, null);
}
