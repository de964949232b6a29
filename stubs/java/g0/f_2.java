// Stand-in for Compose's DelegatableNode helpers (shrunk as g0.f_2): a node's layout coordinator.
package g0;

public abstract class f_2 {
    /** requireCoordinator: the coordinator of the node for the given node kind. */
    public static Coordinator x(N.k_2 node, int kind) {
        return new Coordinator(node);
    }

    public static final class Coordinator {
        private final N.k_2 node;

        Coordinator(N.k_2 node) {
            this.node = node;
        }

        /** invalidateLayer: the node's layer is to be drawn again. */
        public void y0() {
            node.layerInvalidations++;
        }
    }
}
