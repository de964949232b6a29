// Stand-in for Compose's MeasureScope (shrunk as e0.F_2): the density and direction of a measure pass.
package e0;

import java.util.Map;

public interface F_2 extends z0.b_2 {
    z0.k_2 getLayoutDirection();

    /** layout: the measured size, alignment lines and placement block of a node. */
    default E_2 i(int width, int height, Map alignmentLines, I1.c_2 placementBlock) {
        return new E_2(width, height, alignmentLines, placementBlock);
    }
}
