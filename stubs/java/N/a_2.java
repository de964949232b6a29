// Stand-in for Compose's Alignment companion (shrunk as N.a_2): the alignments the screens use.
package N;

public class a_2 {
    public static final d_2 i = new d_2("TopStart");
    public static final d_2 j = new d_2("TopCenter");
    public static final d_2 k = new d_2("Center");
    public static final d_2 l = new d_2("BottomCenter");
    public static final d_2 m = new d_2("BottomEnd");
    public static final c_2 n = new c_2("Top");
    public static final c_2 o = new c_2("CenterVertically");
}
