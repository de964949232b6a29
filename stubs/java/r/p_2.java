// Stand-in for LazyListScope.items' default content type (shrunk as r.p_2): l gives null for every index.
package r;

public class p_2 implements I1.c_2 {
    public static final p_2 l = new p_2();

    @Override
    public Object l(Object index) {
        return null;
    }
}
