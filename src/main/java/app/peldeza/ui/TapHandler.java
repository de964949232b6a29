package app.peldeza.ui;

import B.i0;
import B.m0_2;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

/**
 * The pointer input of a price image: a double tap toggles its zoom between 1x and 2.5x
 * (CategoryContentLambdas kind 1) and a single tap opens the full-screen viewer.
 */
public final class TapHandler extends D1.j_2 implements I1.e_2 {
    public final m0_2 $scale;
    public final i0 $offset;
    public final I1.a_2 $onOpenViewer;
    public Object L$0;

    public TapHandler(m0_2 scale, i0 offset, I1.a_2 onOpenViewer, B1.d_2 completion) {
        super(2, completion);
        this.$scale = scale;
        this.$offset = offset;
        this.$onOpenViewer = onOpenViewer;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((TapHandler) r((B1.d_2) completion, scope)).t(x1.u_2.a);
    }

    @Override
    public final B1.d_2 r(B1.d_2 completion, Object value) {
        TapHandler handler = new TapHandler(this.$scale, this.$offset, this.$onOpenViewer, completion);
        handler.L$0 = value;
        return handler;
    }

    @Override
    public final Object t(Object result) {
        x1.a_2.e(result);
        I1.a_2 onOpenViewer = this.$onOpenViewer;
        I1.c_2 onTap = position -> onOpenViewer.a();
        return TapGestureDetectorKt.detectTapGestures(this.L$0, new CategoryContentLambdas(this.$scale, this.$offset, 1), null, null, onTap,
                this);
    }
}
