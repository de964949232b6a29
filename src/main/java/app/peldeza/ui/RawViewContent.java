package app.peldeza.ui;

import com.mirabex.peldeza.data.CategoryData;

public final class RawViewContent implements I1.e_2 {
    public final int kind;

    public final CategoryData categoryData;

    public final I1.c_2 onSwitchView;

    public final I1.a_2 onBackHome;

    public final int changedBits;

    /**
     * The constructor only accepts CategoryCallback and ViewModelActions, so the casts back to
     * those types in g cannot fail.
     */
    public RawViewContent(final CategoryData categoryData, final CategoryCallback categoryCallback, final ViewModelActions viewModelActions, final int changedBits, final int kind) {
        this.kind = kind;
        this.categoryData = categoryData;
        this.onSwitchView = categoryCallback;
        this.onBackHome = viewModelActions;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        final int kind = this.kind;
        B.u_2 composer = (B.u_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same RawView call, so kind does not change what is
        // rendered.
        switch (kind) {
            case 0:
                I1.c_2 function1 = this.onSwitchView;
                J1.i_2.e(function1, "$onSwitchView");
                I1.a_2 function0 = this.onBackHome;
                J1.i_2.e(function0, "$onBackHome");
                CategoryData categoryData = this.categoryData;
                PeldeZaScreensKt.RawView(categoryData, (CategoryCallback) function1, (ViewModelActions) function0, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;

            default:
                I1.c_2 function12 = this.onSwitchView;
                J1.i_2.e(function12, "$onSwitchView");
                I1.a_2 function02 = this.onBackHome;
                J1.i_2.e(function02, "$onBackHome");
                CategoryData categoryData2 = this.categoryData;
                PeldeZaScreensKt.RawView(categoryData2, (CategoryCallback) function12, (ViewModelActions) function02, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;
        }
    }
}
