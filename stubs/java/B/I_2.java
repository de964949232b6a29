// Stand-in for a small Compose lambda class (shrunk as B.I_2): kind 25 is LazyListScope.item's content type { contentType }.
package B;

public class I_2 implements I1.c_2 {
    public final int kind;
    public final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object arg) {
        return captured;
    }
}
