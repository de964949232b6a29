/*
 * Lays out the screen body as a row inside the given padding. When showContent is true, it first
 * places a Sidebar of size 280, followed by a z.z_2.f call. It then picks one of three screens
 * from the ordinal of the current AppState's view. The sidebar and screens receive
 * CategoryCallback and ViewModelActions objects bound to the same PriceViewModel, so each of their
 * events goes to that one view model.
 */
package app.peldeza.ui;

import B.K0_2;
import B.d1_2;
import B.i0;
import B.t0_2;

public final class CategoryPaddedContent implements I1.f_2 {
    public final boolean showContent;
    public final d1_2 uiState;
    public final PriceViewModel viewModel;

    public CategoryPaddedContent(boolean showContent, i0 uiState, PriceViewModel viewModel) {
        this.showContent = showContent;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object paddingObj, Object composerObj, Object changedObj) {
        q.D_2 padding = (q.D_2) paddingObj;
        B.u_2 composer = (B.u_2) composerObj;
        int changedBits = ((Number) changedObj).intValue();
        J1.i_2.e(padding, "padding");
        // When bits 14 are clear, 4 or 2 is ORed in according to composer.g(padding). The
        // 91-against-18 test then decides whether to call composer.P() or to lay out.
        int changedMask = (changedBits & 14) == 0 ? changedBits | (composer.g(padding) ? 4 : 2) : changedBits;
        if ((changedMask & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            N.i_2 mod = N.i_2.b;
            N.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.c, padding);
            composer.U(693286680);
            e0.D_2 measurePolicy = q.H_2.a(q.i_2.a, N.a_2.n, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            t0_2 locals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 factory = g0.i_2.b;
            J.a_2 rowContent = e0.P_2.h(paddedModifier);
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
            B.n_2.o(0, rowContent, new K0_2(composer), composer, 2058660585);
            // This composer.U call is closed by the composer.t(false) after the if, whether or not
            // the sidebar is shown.
            composer.U(925471673);
            if (this.showContent) {
                AppState appState = (AppState) this.uiState.getValue();
                PriceViewModel priceViewModel = this.viewModel;
                // The sidebar's category callback (index 0) calls fetchCategory, and its quote
                // callback (index 1) calls fetchOtherQuote.
                CategoryCallback categoryCallback = new CategoryCallback(priceViewModel, 0);
                CategoryCallback quoteCallback = new CategoryCallback(priceViewModel, 1);
                PeldeZaScreensKt.Sidebar(appState, categoryCallback, quoteCallback, androidx.compose.foundation.layout.b_2.l(mod, 280).g(androidx.compose.foundation.layout.b_2.b), composer, 3080);
                z.z_2.f(null, 0.0f, 0L, composer, 0);
            }
            composer.t(false);
            // uiState is read again for every use instead of once. Ordinal 0 shows QuickNavScreen,
            // 1 shows TableView and 2 shows RawView. Each composer.U opened in these branches is
            // closed by the composer.t(false) after the chain.
            int ordinal = ((AppState) this.uiState.getValue()).view.ordinal();
            if (ordinal == 0) {
                composer.U(925485052);
                // Callback index 2 also calls fetchCategory, so picking a category here acts like
                // picking it in the sidebar.
                PeldeZaScreensKt.QuickNavScreen((AppState) this.uiState.getValue(), new CategoryCallback(this.viewModel, 2),new ViewModelActions(this.viewModel, 2), new ViewModelActions(this.viewModel, 3), composer, 8);
            } else if (ordinal == 1) {
                composer.U(925493835);
                // Index 3 calls setView with the AppView the table passes back.
                PeldeZaScreensKt.TableView(((AppState) this.uiState.getValue()).currentData, new CategoryCallback(this.viewModel, 3), composer, 8);
            } else {
                if (ordinal != 2) {
                    // Any ordinal beyond 2 opens and closes its own group before throwing R1.q_2,
                    // so the shared composer.t(false) below is never reached on that path.
                    composer.U(925483923);
                    composer.t(false);
                    throw new R1.q_2();
                }
                composer.U(925499099);
                // Index 4 falls into CategoryCallback's default branch, which also calls setView.
                PeldeZaScreensKt.RawView(((AppState) this.uiState.getValue()).currentData, new CategoryCallback(this.viewModel, 4), new ViewModelActions(this.viewModel, 4), composer, 8);
            }
            composer.t(false);
            B.n_2.r(composer, false, true, false, false);
        }
        return x1.u_2.a;
    }
}
