// Stand-in for Material functions (shrunk as z.z_2): TextButton, Button, dividers, MaterialTheme.
package z;

public class z_2 {
    /** TextButton: its content's texts take the click. */
    public static void a(I1.a_2 onClick, N.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, J.a_2 content, B.u_2 composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed);
    }

    /** HorizontalDivider: nothing recorded. */
    public static void b(N.l_2 modifier, float thickness, long color, B.u_2 composer, int changed, int defaults) {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content). */
    public static void c(t_2 colorScheme, Object shapes, Object typography, J.a_2 content, B.u_2 composer, int changed) {
        content.g(composer, Integer.valueOf(0));
    }

    /** Button: a node with the click; the content runs in a RowScope. */
    public static void e(I1.a_2 onClick, N.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, J.a_2 content, B.u_2 composer, int changed) {
        composer.renderer.inNode(composer, "Button", modifier, onClick,
                () -> content.d(q.I_2.b, composer, Integer.valueOf(0)));
    }

    /** VerticalDivider: nothing recorded. */
    public static void f(N.l_2 modifier, float thickness, long color, B.u_2 composer, int changed) {
    }
}
