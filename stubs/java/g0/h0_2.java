// Stand-in for Compose's SemanticsModifierNode (shrunk as g0.h0_2): a node that gives semantics.
package g0;

public interface h0_2 {
    void g(l0.i_2 semantics);
}
