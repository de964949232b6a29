// Stand-in for the retry target held by AppState.pendingRetry; x2.b_2 is the same class (it extends this one).
package retry;

public abstract class PendingRetry {
    /** Compose's Image(painter, modifier, ...) under this class's shrunk name: the renderer records the painter's url. */
    public static void Image(e1.q_2 painter, N.l_2 modifier, Object contentDescription, Object alignment, float alpha, Object colorFilter,
            B.u_2 composer, int changed) {
        composer.renderer.image(composer, String.valueOf(painter.model), modifier);
    }

    // Compose text statics under this class's shrunk name (x2.b_2), used by app.ui.text.ParagraphNode:

    /** resolveDefaults(style, layoutDirection): the style with unset font size and line height filled in. */
    public static n0.u_2 o0(n0.u_2 style, z0.k_2 layoutDirection) {
        return style.resolveDefaults();
    }

    /**
     * finalConstraints: the paragraph's own constraints. Its width is the text's unwrapped width
     * kept within the incoming min/max width; the max width counts only when the text wraps or
     * ends in an ellipsis (overflow 2), else the width is unbounded.
     */
    public static long V(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth = softWrap || overflow == 2 ? z0.a_2.h(constraints) : z0.a_2.INFINITY;
        int minWidth = z0.a_2.minWidth(constraints);
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(maxWidth, (int) Math.ceil(maxIntrinsicWidth)));
        return z0.a_2.of(0, width, 0, z0.a_2.g(constraints));
    }

    /** Constraints.fixed(width, height) */
    public static long X(int width, int height) {
        return z0.a_2.of(width, width, height, height);
    }
}
