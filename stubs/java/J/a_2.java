// Stand-in for Compose's ComposableLambdaImpl (shrunk as J.a_2): a composable lambda run inside its own group.
package J;

/**
 * Unlike Compose, this stub never reads tracked and sets no restart block after the call;
 * Compose's version does both.
 */
public class a_2 implements I1.e_2, I1.f_2, I1.g_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        B.u_2 c = (B.u_2) composer;
        c.V(key);
        try {
            return ((I1.e_2) block).g(composer, changed);
        } finally {
            c.v();
        }
    }

    /** (receiver, composer, changed). */
    @Override
    public Object d(Object receiver, Object composer, Object changed) {
        B.u_2 c = (B.u_2) composer;
        c.V(key);
        try {
            return ((I1.f_2) block).d(receiver, composer, changed);
        } finally {
            c.v();
        }
    }

    /** (receiver, index, composer, changed). */
    @Override
    public Object b(Object receiver, Comparable index, Object composer, Object changed) {
        B.u_2 c = (B.u_2) composer;
        c.V(key);
        try {
            return ((I1.g_2) block).b(receiver, index, composer, changed);
        } finally {
            c.v();
        }
    }
}
