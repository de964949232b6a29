// Stand-in for Compose's LazyColumn (shrunk as a.a_2): builds the intervals and composes every item (nothing is scrolled out of view).
package a;

public class a_2 {
    /**
     * Unlike Compose, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior and userScrollEnabled are all ignored here.
     */
    public static void b(N.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, I1.c_2 content, B.u_2 composer, int changed) {
        r.g_2 scope = new r.g_2();
        content.l(scope);
        composer.renderer.inNode(composer, "LazyColumn", modifier, null, () -> {
            int global = 0;
            for (int n = 0; n < scope.a.sizes.size(); n++) {
                r.e_2 interval = (r.e_2) scope.a.values.get(n);
                int size = scope.a.sizes.get(n);
                for (int i = 0; i < size; i++, global++) {
                    Object key = interval.key != null ? interval.key.l(Integer.valueOf(i)) : null;
                    composer.startGroup(key != null ? key : Integer.valueOf(global), false, null);
                    try {
                        interval.item.b(r.b_2.a, Integer.valueOf(i), composer, Integer.valueOf(0));
                    } finally {
                        composer.endGroup();
                    }
                }
            }
        });
    }
}
