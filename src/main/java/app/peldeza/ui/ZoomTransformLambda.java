package app.peldeza.ui;

import B.i0;
import B.m0_2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/**
 * The pointer input of the full-screen viewer's image: a double tap toggles the zoom between 1x
 * and 2.5x (CategoryContentLambdas kind 3). Pinching goes through the viewer's transform state.
 */
public final class ZoomTransformLambda extends D1.j_2 implements I1.e_2 {
    public final m0_2 $scale;
    public final i0 $offset;
    public Object L$0;

    public ZoomTransformLambda(m0_2 scale, i0 offset, B1.d_2 completion) {
        super(2, completion);
        this.$scale = scale;
        this.$offset = offset;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ZoomTransformLambda) r((B1.d_2) completion, scope)).t(x1.u_2.a);
    }

    @Override
    public final B1.d_2 r(B1.d_2 completion, Object value) {
        ZoomTransformLambda handler = new ZoomTransformLambda(this.$scale, this.$offset, completion);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object t(Object result) {
        x1.a_2.e(result);
        return TapGestureDetectorKt.detectTapGestures(this.L$0, new CategoryContentLambdas(this.$scale, this.$offset, 3), null, null, null,
                this);
    }
}
