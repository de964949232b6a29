/*
 * Defines the app's light and dark color sets and a composable that wraps content in one of them.
 * The static block builds both sets once from fixed color values and A.b_2 entries. themedContent
 * chooses darkColors or lightColors and hands the choice and the content to z.z_2.c. Afterwards it
 * stores an AppThemeLambda holding its own arguments in the composer's scope, so the same call can
 * be run again with them.
 */
package app.peldeza.ui;

import B.y0_2;

import android.content.res.Configuration;

public abstract class AppTheme {
    public static final z.t_2 darkColors;
    public static final z.t_2 lightColors;

    static {
        long lightPrimary = T.r_2.b(4279923688L);
        long onLight = T.k_2.e;
        lightColors = z.v_2.d(lightPrimary, onLight, onLight, T.r_2.b(4294309882L), -40964);
        long darkPrimary = T.r_2.b(4287280376L);
        long onDarkPrimary = T.k_2.b;
        long darkSurface = T.r_2.b(4280295716L);
        long darkSurfaceVariant = T.r_2.b(4281348404L);
        darkColors = new z.t_2(darkPrimary, onDarkPrimary, A.b_2.r, A.b_2.i, A.b_2.d, A.b_2.t, A.b_2.j, A.b_2.u,
                A.b_2.k, A.b_2.D, A.b_2.n, A.b_2.E, A.b_2.o, darkSurface, A.b_2.f, darkSurfaceVariant, A.b_2.l,
                A.b_2.C, A.b_2.m, darkPrimary, A.b_2.e, A.b_2.c, A.b_2.a, A.b_2.g, A.b_2.b, A.b_2.h, A.b_2.p,
                A.b_2.q, A.b_2.s, A.b_2.v, A.b_2.B, A.b_2.w, A.b_2.x, A.b_2.y, A.b_2.z, A.b_2.A_3);
    }

    public static final void themedContent(boolean dark, J.a_2 content, B.u_2 composer, int changed) {
        int dirty;
        composer.V(1476756191);
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // When these flag checks match and composer.B() is true, the body is skipped and nothing
        // is handed to z.z_2.c.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // The dark argument is kept only when bit 1 of changed is set and composer.A() is
            // false. Otherwise the system setting replaces it: a night field of 32 gives dark, and
            // any other value gives light.
            if ((changed & 1) == 0 || composer.A()) {
                // follow the system night mode
                dark = (((Configuration) composer.m(h0.Q_2.a)).uiMode & 48) == 32;
            } else {
                composer.P();
            }
            int contentChanged = dirty & -15;
            composer.u();
            z.z_2.c(dark ? darkColors : lightColors, null, null, content, composer, contentChanged << 6 & 7168);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            // The original changed value is stored, not dirty, so a re-run starts from the
            // caller's flags.
            scope.d = new AppThemeLambda(dark, content, changed);
        }
    }
}
