/*
 * Writes a fixed value into one stored i0 when a() runs. Kind 0 writes Boolean.FALSE, kinds 1 and
 * 2 write null, and any other kind writes Boolean.TRUE. Only the i0 that the caller passes decides
 * which state changes; the kind and the label strings do not pick it.
 */
package app.peldeza.ui;

import B.i0;

public final class DialogVisibilityActions implements I1.a_2 {
    public final int kind;

    public final i0 state;

    public DialogVisibilityActions(final i0 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                i0 mutableState = this.state;
                J1.i_2.e(mutableState, "$showWxDialog$delegate");
                mutableState.setValue(Boolean.FALSE);
                return x1.u_2.a;

            case 1:
                i0 mutableState2 = this.state;
                J1.i_2.e(mutableState2, "$viewerImage$delegate");
                // Kind 2 below repeats this exact write, so either kind clears the same state.
                mutableState2.setValue(null);
                return x1.u_2.a;

            case 2:
                final i0 mutableState_ = this.state;
                J1.i_2.e(mutableState_, "$viewerImage$delegate");
                mutableState_.setValue(null);
                return x1.u_2.a;

            default:
                final i0 mutableState__ = this.state;
                J1.i_2.e(mutableState__, "$showWxDialog$delegate");
                mutableState__.setValue(Boolean.TRUE);
                return x1.u_2.a;
        }
    }
}
