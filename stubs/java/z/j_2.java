// Stand-in for Material's AlertDialog (shrunk as z.j_2): a dialog showing icon, title, text, then its buttons; back dismisses it.
package z;

public class j_2 {
    public static void a(I1.a_2 onDismissRequest, J.a_2 confirmButton, N.l_2 modifier, J.a_2 dismissButton, J.a_2 icon, J.a_2 title,
            J.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, B.u_2 composer, int changed, int changed1, int defaults) {
        composer.renderer.dialog(composer, onDismissRequest, () -> {
            for (J.a_2 slot : new J.a_2[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot != null) {
                    slot.g(composer, Integer.valueOf(0));
                }
            }
        });
    }
}
