// Stand-in for Compose's Modifier.Node (shrunk as N.k_2): the base of a modifier node.
package N;

public abstract class k_2 {
    /** True while the node is attached to a layout; a detached node draws nothing. */
    public boolean u;
    /** How many times the node asked its layout coordinator to redraw its layer (g0.f_2.x(..).y0()). */
    public int layerInvalidations;
}
