// Stand-in for Compose's Dialog composable: the renderer draws its content as a dialog; back dismisses it.
package androidx.compose.ui.window;

public class AndroidDialog_androidKt {
    /** content is a composable (composer, changed) lambda, e.g. a J.a_2 or an I1.e_2. */
    public static void Dialog(I1.a_2 onDismissRequest, Object properties, I1.e_2 content, B.u_2 composer, int changed, int defaults) {
        composer.renderer.dialog(composer, onDismissRequest, () -> content.g(composer, Integer.valueOf(0)));
    }
}
