// Stand-in for Compose's graphicsLayer modifier (shrunk as androidx.compose.ui.graphics.a_2): the block is kept, not drawn.
package androidx.compose.ui.graphics;

public class a_2 {
    public static N.l_2 a(N.l_2 modifier, I1.c_2 block) {
        return N.l_2.with(modifier, "graphicsLayer", block);
    }
}
