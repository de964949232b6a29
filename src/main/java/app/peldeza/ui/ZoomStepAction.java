/*
 * Button action for the zoom viewer that steps the shared scale and offset states. Variant 0 zooms
 * out one step; any other variant resets the scale to 1 and the offset to S.c_2.b.
 */
package app.peldeza.ui;

import B.i0;
import B.m0_2;

public final class ZoomStepAction implements I1.a_2 {
    public final int variant;
    public final m0_2 $scale;
    public final i0 $offset;

    public ZoomStepAction(m0_2 scale, i0 offset, int variant) {
        this.variant = variant;
        this.$scale = scale;
        this.$offset = offset;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                m0_2 scale = this.$scale;
                // zoom out by 20%, never below 1x; reset the pan once back at 1x
                zoom.ZoomKt.setScale(scale, Math.max(1.0f, scale.g() * 0.8f));
                // The 1.01 threshold counts values just above 1 as back at 1x: 1.26 × 0.8 = 1.008
                // is kept as the new scale but still clears the offset, while 1.5 × 0.8 = 1.2
                // keeps the offset.
                if (this.$scale.g() <= 1.01f) {
                    zoom.ZoomKt.setOffset(this.$offset, S.c_2.b);
                }
                return x1.u_2.a;
            default:
                zoom.ZoomKt.setScale(this.$scale, 1.0f);
                zoom.ZoomKt.setOffset(this.$offset, S.c_2.b);
                return x1.u_2.a;
        }
    }
}
