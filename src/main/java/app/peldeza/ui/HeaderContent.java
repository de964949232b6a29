/*
 * Composes Header with the state value read at the time of each run, and builds fresh action
 * objects each time.
 */
package app.peldeza.ui;

import B.d1_2;
import B.i0;

import android.content.Context;

/**
 * Reads the current AppState on each run and passes it to Header. The actions are bound to
 * viewModel and context.
 */
public final class HeaderContent implements I1.e_2 {
	public final d1_2 uiState;
    public final PriceViewModel viewModel;
    public final Context context;

    public HeaderContent(i0 uiState, PriceViewModel viewModel, Context context) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
                B.u_2 composer = (B.u_2) composerObj;
                // A value of 2 in the masked bits means nothing changed, but the run is skipped
                // only if the composer also allows skipping.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AppState appState = (AppState) this.uiState.getValue();
                    PriceViewModel priceViewModel = this.viewModel;
                    // ViewModelActions kind 1 and ClickHandler kind 4 are made anew on every run,
                    // and 8 is the flag word passed to Header.
                    PeldeZaScreensKt.Header(appState, new ViewModelActions(priceViewModel, 1), new handlers.ClickHandler(priceViewModel, 4, this.context), composer, 8);
                }
                return x1.u_2.a;
            }
}
