/*
 * Asks the repository for the list of other quotes and puts it into the view model's state,
 * leaving the built-in categories untouched.
 */
package app.peldeza.ui;

import java.util.ArrayList;

public final class LoadCategoriesTask extends D1.j_2 implements I1.e_2 {
    public final PriceViewModel viewModel;

    public LoadCategoriesTask(PriceViewModel priceViewModel, B1.d_2 completion) {
        super(2, completion);
        this.viewModel = priceViewModel;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Runs the body at once on a fresh instance that r creates for the completion.
        return ((LoadCategoriesTask) r((B1.d_2) completion, (R1.y_2) scope)).t(x1.u_2.a);
    }

    @Override
    public final B1.d_2 r(B1.d_2 completion, Object value) {
        return new LoadCategoriesTask(this.viewModel, completion);
    }

    @Override
    public final Object t(Object result) {
        PriceViewModel viewModel = this.viewModel;
        x1.a_2.e(result);
        try {
            ArrayList otherQuotes = viewModel.repository.fetchOtherQuotes();
            U1.N_2 uiStateFlow = viewModel.uiState;
            uiStateFlow.getClass();
            uiStateFlow.h(null, AppState.copy((AppState) uiStateFlow.getValue(), null, null, otherQuotes, null, null, false, null, null, false, null, null, null, 8183));
        } catch (Exception unused) {
        }
        return x1.u_2.a;
    }
}
