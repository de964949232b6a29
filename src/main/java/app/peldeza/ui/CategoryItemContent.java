/*
 * Supplies two kinds of composable content, picked by index. Index 0 draws a category's icon and
 * name inside a single-child layout, coloring the text from a dark-theme state. Any other index
 * draws a button whose click handler is built from a Context and a String. The two Object fields
 * carry different types per case: in the default case, category holds the Context and
 * darkThemeState holds the String.
 */
package app.peldeza.ui;

import B.K0_2;
import B.i0;
import B.t0_2;

import android.content.Context;

import com.mirabex.peldeza.data.Category;

public final class CategoryItemContent implements I1.e_2 {
    public final Object category;
    public final Object darkThemeState;
    public final int index;

    public CategoryItemContent(Object category, int index, Object darkThemeState) {
        this.index = index;
        this.category = category;
        this.darkThemeState = darkThemeState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                B.u_2 composer = (B.u_2) composerObj;
                // Masking the changed value with 11 and comparing it with 2, together with
                // composer.B(), decides between calling composer.P() and emitting the content. The
                // same test opens every content branch in these screens.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    N.d_2 alignment = N.a_2.k;
                    composer.U(733328855);
                    N.i_2 modifier = N.i_2.b;
                    e0.D_2 measurePolicy = q.k_2.b(alignment, false, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    t0_2 locals = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 factory = g0.i_2.b;
                    J.a_2 content = e0.P_2.h(modifier);
                    // If B.w_2.C() returns, throw null raises a NullPointerException, so the
                    // layout steps below run only when composer.a is a B.d_2.
                    if (!(composer.a instanceof B.d_2)) {
                        B.w_2.C();
                        throw null;
                    }
                    composer.X();
                    // composer.O selects composer.o(factory) over composer.j0(). The same flag
                    // also forces the key update below.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    B.w_2.O(composer, g0.i_2.e, measurePolicy);
                    B.w_2.O(composer, g0.i_2.d, locals);
                    g0.h_2 setKey = g0.i_2.f;
                    // The composite key is written when composer.O is true or when composer.K() no
                    // longer equals compositeKey.
                    if (composer.O || !J1.i_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        B.n_2.n(compositeKey, composer, compositeKey, setKey);
                    }
                    B.n_2.o(0, content, new K0_2(composer), composer, 2058660585);
                    Category category = (Category) this.category;
                    String categoryName = category.name;
                    // The theme flag is read from the state on every emission. True selects
                    // T.k_2.e. False selects the fixed color built by T.r_2.b. For a category
                    // named "Fruit", the text is categoryIcon("Fruit") followed by a space and
                    // "Fruit".
                    boolean darkTheme = (Boolean) ((i0) this.darkThemeState).getValue();
                    z.i0.b(PeldeZaScreensKt.categoryIcon(categoryName) + " " + category.name, null, darkTheme ? T.k_2.e : T.r_2.b(4280233277L), y0.e_2.e(16), null, s0.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    B.n_2.r(composer, false, true, false, false);
                }
                return x1.u_2.a;
            }
            default: {
                B.u_2 composer = (B.u_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Both casts fail with ClassCastException if this instance was built for index
                    // 0 with a Category and a state object.
                    z.z_2.a(new handlers.ClickHandler((Context) this.category, (String) this.darkThemeState), null, false, null, null, null, null, null, null, StyleTokens.openVerifyButton, composer, 805306368, 510);
                }
                return x1.u_2.a;
            }
        }}
}
