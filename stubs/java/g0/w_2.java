// Stand-in for Compose's LayoutModifierNode (shrunk as g0.w_2): a node that measures its content.
package g0;

public interface w_2 {
    /** Measures the content under the given constraints and returns the size it takes. */
    e0.E_2 e(e0.F_2 measureScope, e0.C_2 measurable, long constraints);
}
