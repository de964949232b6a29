/*
 * Re-invokes RawView with its captured category data, its view switch and back callbacks, and the
 * caller's change flags, so the composer can run the view again with the same inputs.
 */
package app.peldeza.ui;

import com.mirabex.peldeza.data.CategoryData;

public final class RawViewContent implements I1.e_2 {
    /**
     * Chooses the switch branch: 0 takes the first branch and every other value takes the second.
     */
    public final int kind;

    public final CategoryData categoryData;

    public final CategoryCallback onSwitchView;

    public final ViewModelActions onBackHome;

    /**
     * These are the flags from the original call. Bit 0 is set before they are passed on, so 6
     * becomes 7.
     */
    public final int changedBits;

    /**
     * The callbacks arrive as categoryCallback and viewModelActions and are stored as onSwitchView
     * and onBackHome.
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
        // Only the composer argument is used, and the second argument is cast to Integer and its
        // value dropped.
        B.u_2 composer = (B.u_2) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same RawView call, so kind does not change what is
        // rendered.
        switch (kind) {
            case 0:
                CategoryCallback function1 = this.onSwitchView;
                J1.i_2.e(function1, "$onSwitchView");
                ViewModelActions function0 = this.onBackHome;
                J1.i_2.e(function0, "$onBackHome");
                CategoryData categoryData = this.categoryData;
                PeldeZaScreensKt.RawView(categoryData, function1, function0, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;

            default:
                CategoryCallback function12 = this.onSwitchView;
                J1.i_2.e(function12, "$onSwitchView");
                ViewModelActions function02 = this.onBackHome;
                J1.i_2.e(function02, "$onBackHome");
                CategoryData categoryData2 = this.categoryData;
                PeldeZaScreensKt.RawView(categoryData2, function12, function02, composer, B.w_2.P(this.changedBits | 1));
                return x1.u_2.a;
        }
    }
}
