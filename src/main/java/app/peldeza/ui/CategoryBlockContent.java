/*
 * Adapts a two-argument callback into one recomposition of a screen. The target, callback and
 * flags are captured at construction, and the kind picks which screen g calls.
 */
package app.peldeza.ui;

import com.mirabex.peldeza.data.CategoryData;

/**
 * Kind 0 or 1 renders TableView for a CategoryData, and any other kind renders ViewModeToggle for
 * an AppView. Each one re-enters the composable with the captured flags.
 */
public final class CategoryBlockContent implements I1.e_2 {
    public final int kind;
    public final Object target;
    public final I1.c_2 onSwitchView;
    public final int changedFlags;

    public CategoryBlockContent(Object target, I1.c_2 onSwitchView, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.onSwitchView = onSwitchView;
        this.changedFlags = changedFlags;
    }

    /**
     * obj must be the composer and obj2 the changed count. Each branch passes changedFlags with
     * bit 1 set through B.w_2.P and returns the shared unit value.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        B.u_2 composer = (B.u_2) obj;
        Integer changed = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass() is called only for its null check, so a null obj2 throws
                // NullPointerException before any rendering.
                changed.getClass();
                I1.c_2 onSwitchView = this.onSwitchView;
                J1.i_2.e(onSwitchView, "$onSwitchView");
                // The target must be a CategoryData and the callback a CategoryCallback, or the
                // casts throw ClassCastException. Case 1 repeats this branch exactly.
                PeldeZaScreensKt.TableView((CategoryData) this.target, (CategoryCallback) onSwitchView, composer, B.w_2.P(changedFlags | 1));
                return x1.u_2.a;
            case 1:
                changed.getClass();
                I1.c_2 onSwitchView2 = this.onSwitchView;
                J1.i_2.e(onSwitchView2, "$onSwitchView");
                PeldeZaScreensKt.TableView((CategoryData) this.target, (CategoryCallback) onSwitchView2, composer, B.w_2.P(changedFlags | 1));
                return x1.u_2.a;
            default:
                changed.intValue();
                // In the default branch the target must be an AppView, and the callback is passed
                // on without a cast.
                AppView appView = (AppView) this.target;
                J1.i_2.e(appView, "$selected");
                I1.c_2 onSwitchView3 = this.onSwitchView;
                J1.i_2.e(onSwitchView3, "$onSwitchView");
                PeldeZaScreensKt.ViewModeToggle(appView, onSwitchView3, composer, B.w_2.P(changedFlags | 1));
                return x1.u_2.a;
        }
    }
}
