/*
 * Applies one zoom step to a stored scale and offset when d is called with a zoom factor, a pan
 * value and a third Float. Both kinds multiply the current scale by the factor and pass the
 * result, with bounds, to ZoomKt.clamp. Kind 0 uses an upper bound of 6 and writes the states
 * directly. Any other kind uses 8 and writes through ZoomKt.setScale and setOffset.
 */
package app.peldeza.ui;

import B.i0;
import B.m0_2;
import zoom.ZoomKt;

public final class ZoomGestureActions implements I1.f_2 {
    public final int kind;

    public final m0_2 scaleState;

    public final i0 offsetState;

    public ZoomGestureActions(final m0_2 scaleState, final i0 offsetState, final int kind) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object d(final Object obj, final Object obj2, final Object obj3) {
        final float zoomFactor = (Float) obj;
        final S.c_2 pan = (S.c_2) obj2;
        final Float f3 = (Float) obj3;
        switch (this.kind) {
            case 0:
                f3.getClass();
                m0_2 mutableFloatState = this.scaleState;
                J1.i_2.e(mutableFloatState, "$scale$delegate");
                i0 mutableState = this.offsetState;
                J1.i_2.e(mutableState, "$offset$delegate");
                // For example, a scale of 4 and a factor of 2 give 8, which is passed with bounds
                // 1 and 6. The offset test below uses whatever clamp returns.
                float newScale = ZoomKt.clamp(mutableFloatState.g() * zoomFactor, 1.0f, 6.0f);
                mutableFloatState.h(newScale);
                // panning only applies while zoomed in; otherwise the image is recentred
                S.c_2 newOffset;
                // Using 1.01 rather than 1 as the threshold lets a scale just above 1, such as
                // 1.005, still reset the offset.
                if (newScale <= 1.01f) {
                    newOffset = new S.c_2(S.c_2.b);
                } else {
                    newOffset = new S.c_2(S.c_2.g(((S.c_2) mutableState.getValue()).a, pan.a));
                }
                mutableState.setValue(newOffset);
                return x1.u_2.a;

            default:
                f3.floatValue();
                m0_2 mutableFloatState_ = this.scaleState;
                J1.i_2.e(mutableFloatState_, "$scale$delegate");
                i0 mutableState_ = this.offsetState;
                J1.i_2.e(mutableState_, "$offset$delegate");
                float newScale2 = ZoomKt.clamp(mutableFloatState_.g() * zoomFactor, 1.0f, 8.0f);
                ZoomKt.setScale(mutableFloatState_, newScale2);
                ZoomKt.setOffset(mutableState_, newScale2 <= 1.01f ? S.c_2.b : S.c_2.g(((S.c_2) mutableState_.getValue()).a, pan.a));
                return x1.u_2.a;
        }
    }
}
