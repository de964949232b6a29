/*
 * Maps each kind to one PriceViewModel action run by a(). Kind 0, and any kind outside 1 to 5,
 * clears the status. Kinds 1 and 4 go home, kinds 2 and 3 switch to the table or raw view, and
 * kind 5 retries the pending fetch. Only kind 5 reads and writes uiState directly; the others call
 * view-model methods.
 */
package app.peldeza.ui;

import retry.PendingRetry;

public final class ViewModelActions implements I1.a_2 {
    public final int kind;

    public final PriceViewModel viewModel;

    public ViewModelActions(final PriceViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                final PriceViewModel viewModel = this.viewModel;
                J1.i_2.e(viewModel, "$vm");
                viewModel.clearStatus();
                return x1.u_2.a;

            case 1:
                final PriceViewModel viewModel2 = this.viewModel;
                J1.i_2.e(viewModel2, "$vm");
                viewModel2.goHome();
                return x1.u_2.a;

            case 2:
                final PriceViewModel viewModel3 = this.viewModel;
                J1.i_2.e(viewModel3, "$vm");
                viewModel3.setView(AppView.Table);
                return x1.u_2.a;

            case 3:
                final PriceViewModel viewModel4 = this.viewModel;
                J1.i_2.e(viewModel4, "$vm");
                viewModel4.setView(AppView.Raw);
                return x1.u_2.a;

            case 4:
                final PriceViewModel viewModel5 = this.viewModel;
                J1.i_2.e(viewModel5, "$vm");
                viewModel5.goHome();
                return x1.u_2.a;

            case 5:
                final PriceViewModel viewModel6 = this.viewModel;
                J1.i_2.e(viewModel6, "$vm");
                final U1.N_2 uiState = viewModel6.uiState;
                // The target is captured first because the write below replaces the state it came
                // from, and the fetch calls then run on the captured value.
                final PendingRetry pendingRetry = ((AppState) uiState.getValue()).pendingRetry;
                // clear the pending retry before running it again
                uiState.h(null, AppState.copy((AppState) uiState.getValue(), null, null, null, null, null, false, null, null, false, null, null, null, 6143));
                // A CategoryKey retries through fetchCategory and an OtherQuoteKey through
                // fetchOtherQuote, each with the key's index. For example, a CategoryKey with
                // index 3 calls fetchCategory(3).
                if (pendingRetry instanceof CategoryKey) {
                    viewModel6.fetchCategory(((CategoryKey) pendingRetry).index);
                } else if (pendingRetry instanceof OtherQuoteKey) {
                    viewModel6.fetchOtherQuote(((OtherQuoteKey) pendingRetry).index);
                } else {
                    // A non-null target of any other type throws R1.q_2, so only null reaches the
                    // message write below.
                    if (pendingRetry != null) {
                        throw new R1.q_2();
                    }
                    // When there is nothing to retry, a second copy stores a fixed message asking
                    // the user to tap a category again.
                    uiState.h(null, AppState.copy((AppState) uiState.getValue(), null, null, null, null, null, false, "没有可重试的目标，请重新点击品类", null, false, null, null, null, 8063));
                }
                return x1.u_2.a;

            default:
                final PriceViewModel viewModel_ = this.viewModel;
                J1.i_2.e(viewModel_, "$vm");
                viewModel_.clearStatus();
                return x1.u_2.a;
        }
    }
}
