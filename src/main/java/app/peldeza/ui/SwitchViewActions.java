/*
 * Sends a fixed AppView value to the stored one-argument callback when a() runs. Kind 0 sends
 * AppView.Table, and every other kind, negative ones included, sends AppView.Raw.
 */
package app.peldeza.ui;

public final class SwitchViewActions implements I1.a_2 {
    public final int kind;

    public final I1.c_2 onSwitchView;

    public SwitchViewActions(final int kind, final I1.c_2 onSwitchView) {
        this.kind = kind;
        this.onSwitchView = onSwitchView;
    }

    @Override
    public final Object a() {
        // The callback decides what switching means; this class only picks the value.
        switch (this.kind) {
            case 0:
                I1.c_2 function1 = this.onSwitchView;
                J1.i_2.e(function1, "$onSwitchView");
                function1.l(AppView.Table);
                return x1.u_2.a;

            default:
                final I1.c_2 function12 = this.onSwitchView;
                J1.i_2.e(function12, "$onSwitchView");
                function12.l(AppView.Raw);
                return x1.u_2.a;
        }
    }
}
