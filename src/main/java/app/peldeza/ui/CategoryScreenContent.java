/*
 * Replays a stored call to either Header or CategoryCard when g runs with a composer and an
 * Integer. The state and onDownloadUpdate fields hold different types depending on kind, and each
 * branch casts them, so a kind that does not match the stored objects throws ClassCastException
 * inside g.
 */
package app.peldeza.ui;

import com.mirabex.peldeza.data.Category;

/**
 * Kind 0 renders Header from an AppState. Any other kind renders CategoryCard from a
 * Category and reuses onDownloadUpdate to carry the N.l_2 modifier.
 */
public final class CategoryScreenContent implements I1.e_2 {
    public final int kind;

    public final Object state;

    public final I1.a_2 onHome;

    public final Object onDownloadUpdate;

    public final int changedBits;

    public CategoryScreenContent(final Object state, final I1.a_2 onHome, final Object onDownloadUpdate, final int changedBits, final int kind) {
        this.kind = kind;
        this.state = state;
        this.onHome = onHome;
        this.onDownloadUpdate = onDownloadUpdate;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        final int kind = this.kind;
        // The composer cast and the Integer cast run before the switch, so both kinds need obj2 to
        // be an Integer.
        final B.u_2 composer = (B.u_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                final AppState appState = (AppState) this.state;
                J1.i_2.e(appState, "$state");
                I1.a_2 function0 = this.onHome;
                J1.i_2.e(function0, "$onHome");
                I1.a_2 function02 = (I1.a_2) this.onDownloadUpdate;
                J1.i_2.e(function02, "$onDownloadUpdate");
                // Here onHome must be a ViewModelActions and onDownloadUpdate a
                // handlers.ClickHandler, because Header takes those types. changedBits goes
                // through with bit 0 set.
                PeldeZaScreensKt.Header(appState, (ViewModelActions) function0, (handlers.ClickHandler) function02, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;

            default:
                final Category category = (Category) this.state;
                J1.i_2.e(category, "$cat");
                I1.a_2 function03 = this.onHome;
                J1.i_2.e(function03, "$onClick");
                final N.l_2 modifier = (N.l_2) this.onDownloadUpdate;
                // Unlike Header, CategoryCard takes onHome as a plain I1.a_2, so any
                // implementation works in this branch.
                PeldeZaScreensKt.CategoryCard(category, function03, modifier, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;
        }
    }
}
