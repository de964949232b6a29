/*
 * Replays one of three screen calls with a composer: kind 0 shows a dialog given a dismiss
 * callback, kind 1 calls MainScreen with a PriceViewModel, and any other kind calls StatusBar with
 * an AppState. dismissValue holds whichever of these the kind needs and is cast in g, so a
 * mismatch throws ClassCastException.
 */
package app.peldeza.ui;

public final class DismissContent implements I1.e_2 {
    public final int kind;

    public final int changedBits;

    public final Object dismissValue;

    public DismissContent(final int changedBits, final int kind, final Object dismissValue) {
        this.kind = kind;
        this.dismissValue = dismissValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final B.u_2 composer = (B.u_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                I1.a_2 onDismiss = (I1.a_2) this.dismissValue;
                J1.i_2.e(onDismiss, "$onDismiss");
                PeldeZaScreensKt.WeChatDialog(onDismiss, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;

            case 1:
                PriceViewModel viewModel = (PriceViewModel) this.dismissValue;
                J1.i_2.e(viewModel, "$vm");
                PeldeZaScreensKt.MainScreen(viewModel, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;

            default:
                AppState appState = (AppState) this.dismissValue;
                J1.i_2.e(appState, "$state");
                PeldeZaScreensKt.StatusBar(appState, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;
        }
    }
}
