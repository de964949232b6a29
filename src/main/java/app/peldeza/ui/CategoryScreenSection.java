/*
 * Supplies three composable pieces chosen by index, all built from the one Object field whose type
 * depends on that index. Index 0 expects a d1_2 holding an AppState and draws the StatusBar. Index
 * 1 expects a PriceViewModel and draws a row of two buttons bound to ViewModelActions 5 and 6. Any
 * other index expects an I1.a_2 and draws one button that invokes it. A content object of the
 * wrong type raises a ClassCastException when the piece is emitted.
 */
package app.peldeza.ui;

import B.K0_2;
import B.d1_2;
import B.t0_2;

public final class CategoryScreenSection implements I1.e_2 {
    public final Object content;
    public final int index;

    public CategoryScreenSection(int index, Object content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0: {
                B.u_2 composer = (B.u_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The state value is read each time this branch runs, so the status bar always
                    // shows the latest AppState.
                    PeldeZaScreensKt.StatusBar((AppState) ((d1_2) this.content).getValue(), composer, 8);
                }
                return x1.u_2.a;
            }
            case 1: {
                B.u_2 composer = (B.u_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(693286680);
                    N.i_2 modifier = N.i_2.b;
                    e0.D_2 measurePolicy = q.H_2.a(q.i_2.a, N.a_2.n, composer);
                    composer.U(-1323940314);
                    int compositeKey = composer.P;
                    t0_2 locals = composer.p();
                    g0.j_2.g.getClass();
                    g0.n_2 factory = g0.i_2.b;
                    J.a_2 rowContent = e0.P_2.h(modifier);
                    // As in the other layouts, the steps below run only when composer.a is a
                    // B.d_2. Otherwise B.w_2.C() or the throw null ends the call.
                    if (!(composer.a instanceof B.d_2)) {
                        B.w_2.C();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    B.w_2.O(composer, g0.i_2.e, measurePolicy);
                    B.w_2.O(composer, g0.i_2.d, locals);
                    g0.h_2 setKey = g0.i_2.f;
                    if (composer.O || !J1.i_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                        B.n_2.n(compositeKey, composer, compositeKey, setKey);
                    }
                    // rowContent.d is called directly before composer.U(2058660585), so the two
                    // buttons below are emitted after both steps.
                    rowContent.d(new K0_2(composer), composer, 0);
                    composer.U(2058660585);
                    J.a_2 secondaryContent = StyleTokens.retryVerifyButton;
                    PriceViewModel priceViewModel = (PriceViewModel) this.content;
                    // ViewModelActions index 5 sits behind retryVerifyButton and index 6 behind
                    // closeButton. Both act on the same PriceViewModel.
                    z.z_2.e(new ViewModelActions(priceViewModel, 5), null, false, null, null, null, null, null, null, secondaryContent, composer, 805306368);
                    J.a_2 tertiaryContent = StyleTokens.closeButton;
                    z.z_2.e(new ViewModelActions(priceViewModel, 6), null, false, null, null, null, null, null, null, tertiaryContent, composer, 805306368);
                    // The four flags false, true, false, false match those used to close the row
                    // and box layouts in the other screens.
                    B.n_2.r(composer, false, true, false, false);
                }
                return x1.u_2.a;
            }
            default: {
                B.u_2 composer = (B.u_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The content object itself is the button's click action, shown with the
                    // closeTextButton label.
                    z.z_2.e((I1.a_2) this.content, null, false, null, null, null, null, null, null, StyleTokens.closeTextButton, composer, 805306368);
                }
                return x1.u_2.a;
            }
        }}
}
