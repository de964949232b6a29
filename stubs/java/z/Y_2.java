// Stand-in for Material's Scaffold (shrunk as z.Y_2): runs the top bar, the content (with its padding) and the bottom bar.
package z;

public class Y_2 {
    public static void b(N.l_2 modifier, J.a_2 topBar, J.a_2 bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, J.a_2 content, B.u_2 composer, int changed) {
        if (topBar != null) {
            topBar.g(composer, Integer.valueOf(0));
        }
        content.d(new q.D_2(), composer, Integer.valueOf(0));
        if (bottomBar != null) {
            bottomBar.g(composer, Integer.valueOf(0));
        }
    }
}
