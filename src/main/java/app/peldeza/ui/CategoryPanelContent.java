/*
 * Holds the arguments for one of two screen calls and replays them when g is invoked with a
 * composer and an Integer. Each kind reads the shared fields with different casts, so the objects
 * passed to the constructor must match the kind chosen, or a cast in g throws ClassCastException.
 */
package app.peldeza.ui;

/**
 * Kind 0 renders QuickNavScreen. Any other kind renders Sidebar, reusing onGoTable as the
 * other-quote callback and onGoRaw as an N.l_2 modifier.
 */
public final class CategoryPanelContent implements I1.e_2 {
    public final int kind;

    public final AppState state;

    public final I1.c_2 onCategoryClick;

    public final int changedBits;

    public final x1.c_2 onGoTable;

    public final Object onGoRaw;

    public CategoryPanelContent(final AppState state, final I1.c_2 onCategoryClick, final x1.c_2 onGoTable, final Object onGoRaw, final int changedBits, final int kind) {
        this.kind = kind;
        this.state = state;
        this.onCategoryClick = onCategoryClick;
        this.onGoTable = onGoTable;
        this.onGoRaw = onGoRaw;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0:
                // obj is cast to the composer, and obj2 is only cast to Integer, so a second
                // argument that is not an Integer fails here before any screen is drawn.
                final B.u_2 composer = (B.u_2) obj;
                ((Integer) obj2).getClass();
                final AppState appState = this.state;
                J1.i_2.e(appState, "$state");
                I1.c_2 function1 = this.onCategoryClick;
                J1.i_2.e(function1, "$onCategoryClick");
                // Both onGoTable and onGoRaw are then cast to ViewModelActions for QuickNavScreen,
                // so in kind 0 they must be ViewModelActions instances, not just any I1.a_2.
                I1.a_2 function0 = (I1.a_2) this.onGoTable;
                J1.i_2.e(function0, "$onGoTable");
                I1.a_2 function02 = (I1.a_2) this.onGoRaw;
                J1.i_2.e(function02, "$onGoRaw");
                // changedBits is passed with bit 0 forced on, so 6 becomes 7 before it reaches
                // B.w_2.P.
                PeldeZaScreensKt.QuickNavScreen(appState, (CategoryCallback) function1, (ViewModelActions) function0, (ViewModelActions) function02, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;

            default:
                final B.u_2 composer2 = (B.u_2) obj;
                ((Integer) obj2).getClass();
                final AppState appState2 = this.state;
                J1.i_2.e(appState2, "$state");
                I1.c_2 function12 = this.onCategoryClick;
                J1.i_2.e(function12, "$onCategoryClick");
                // In this branch onGoTable is a one-argument callback cast to CategoryCallback, so
                // the x1.c_2 given for this kind must be one.
                I1.c_2 function13 = (I1.c_2) this.onGoTable;
                J1.i_2.e(function13, "$onOtherClick");
                N.l_2 modifier = (N.l_2) this.onGoRaw;
                PeldeZaScreensKt.Sidebar(appState2, (CategoryCallback) function12, (CategoryCallback) function13, modifier, composer2, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;
        }
    }
}
