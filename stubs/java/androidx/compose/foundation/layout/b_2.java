// Stand-in for Compose's size and padding modifiers (shrunk as androidx.compose.foundation.layout.b_2): named elements, no layout.
package androidx.compose.foundation.layout;

public class b_2 {
    /** fillMaxWidth. */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxHeight. */
    public static final FillElement b = new FillElement("fillMaxHeight");
    /** fillMaxSize. */
    public static final FillElement c = new FillElement("fillMaxSize");

    /** height(dp). */
    public static N.l_2 c(N.l_2 modifier, float height) {
        return N.l_2.with(modifier, "height", height);
    }

    /** heightIn / height(dp). */
    public static N.l_2 d(N.l_2 modifier, float height) {
        return N.l_2.with(modifier, "height", height);
    }

    /** padding(PaddingValues). */
    public static N.l_2 e(N.l_2 modifier, q.D_2 padding) {
        return N.l_2.with(modifier, "padding", padding);
    }

    /** padding(all). */
    public static N.l_2 f(N.l_2 modifier, float all) {
        return N.l_2.with(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static N.l_2 g(N.l_2 modifier, float horizontal, float vertical) {
        return N.l_2.with(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static N.l_2 h(N.l_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(bottom). */
    public static N.l_2 i(N.l_2 modifier, float bottom) {
        return N.l_2.with(modifier, "paddingBottom", bottom);
    }

    /** size(dp). */
    public static N.l_2 j(N.l_2 modifier, float size) {
        return N.l_2.with(modifier, "size", size);
    }

    /** width(dp). */
    public static N.l_2 l(N.l_2 modifier, float width) {
        return N.l_2.with(modifier, "width", width);
    }
}
