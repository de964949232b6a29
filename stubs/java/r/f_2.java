// Stand-in for LazyListScope.item's adapter (shrunk as r.f_2): runs an item's (scope, composer, changed) content for any index.
package r;

public class f_2 implements I1.g_2 {
    public final int kind;
    public final J.a_2 content;

    public f_2(int kind, J.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object b(Object scope, Comparable index, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
