// Stand-in for Compose's Fill draw style (shrunk as V.f_2); b is the one instance.
package V;

public final class f_2 extends c_2 {
    public static final f_2 b = new f_2();

    @Override
    public String toString() {
        return "Fill";
    }
}
