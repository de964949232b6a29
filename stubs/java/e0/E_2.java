// Stand-in for Compose's MeasureResult (shrunk as e0.E_2): a node's size, alignment lines and placement.
package e0;

import java.util.Map;

public final class E_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final I1.c_2 placementBlock;

    public E_2(int width, int height, Map alignmentLines, I1.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
