// Stand-in for Compose's CompositionLocals (shrunk as h0.f0_2): o is LocalUriHandler; the renderer serves it.
package h0;

public class f0_2 {
    public static final B.S_2 o = new B.S_2(B.e0_2.m, null);
}
