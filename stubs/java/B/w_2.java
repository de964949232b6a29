// Stand-in for Compose runtime top-level functions (shrunk as B.w_2): state factories, effects, node updaters.
package B;

public class w_2 {
    /** invalidApplier: the code throws right after it. */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableFloatStateOf(1f). */
    public static m0_2 F() {
        return new m0_2(1.0F);
    }

    /** mutableStateOf(value, policy). */
    public static i0 H(Object value, e0_2 policy) {
        return new i0(value, policy);
    }

    /** Updater.set(value, block): a node property; the renderer keeps the measure policy's layout kind. */
    public static void O(u_2 composer, g0.h_2 setter, Object value) {
        if (setter == g0.i_2.e && value instanceof e0.D_2) {
            render.Renderer.Node node = composer.currentNode();
            if (node != null) {
                node.kind = ((e0.D_2) value).kind;
            }
        }
    }

    /** updateChangedFlags. */
    public static int P(int flags) {
        return flags;
    }

    /** LaunchedEffect(key1, key2, block): runs the block on each pass, on the drawing thread. */
    public static void e(Object key1, Object key2, I1.e_2 block, u_2 composer) {
        block.g(null, null);
    }
}
