// Stand-in for jsoup's NodeVisitor (shrunk as B2.s_2): head (a) and tail (h) of a depth-first walk.
package B2;

import z2.r_2;

public interface s_2 {
    void a(r_2 node, int depth);

    void h(r_2 node, int depth);
}
