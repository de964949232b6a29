// Stand-in for Compose's DrawModifierNode (shrunk as g0.o_2): a node that draws.
package g0;

public interface o_2 {
    void a(E_2 drawScope);
}
