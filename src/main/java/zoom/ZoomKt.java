package zoom;

import B.e0_2;
import B.i0;
import B.m0_2;
import B.y0_2;

import app.peldeza.ui.ImageZoomScreen;
import app.peldeza.ui.LinkContent;
import app.peldeza.ui.ZoomGestureActions;

/**
 * The full-screen image viewer: a dialog around ImageZoomScreen with its own zoom scale and pan
 * offset, and the small helpers its gestures and buttons write them through.
 */
public final class ZoomKt {
    private ZoomKt() {
    }

    /** value limited to min..max. */
    public static final float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static final void setScale(m0_2 scale, float value) {
        scale.h(value);
    }

    /** offset holds an S.c_2; value is its packed form. */
    public static final void setOffset(i0 offset, long value) {
        offset.setValue(new S.c_2(value));
    }

    /**
     * Shows url in a full-screen dialog whose back key and 关闭 button call onDismiss. Each url opens
     * at 1x; a pinch zooms within 1..8 (ZoomGestureActions kind 1).
     */
    public static final void ZoomDialog(String url, I1.a_2 onDismiss, B.u_2 composer, int changed) {
        composer.V(-1204503946);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            e0_2 empty = B.m_2.a;
            // A new url gets a fresh scale and offset, as in ZoomableImage.
            boolean newUrl = (dirty & 0xe) == 4;
            composer.U(1652215410);
            Object remembered = composer.K();
            if (newUrl || remembered == empty) {
                remembered = B.w_2.F();
                composer.g0(remembered);
            }
            m0_2 scale = (m0_2) remembered;
            composer.t(false);
            composer.U(1652217334);
            Object rememberedOffset = composer.K();
            if (newUrl || rememberedOffset == empty) {
                rememberedOffset = B.w_2.H(new S.c_2(S.c_2.b), e0_2.m);
                composer.g0(rememberedOffset);
            }
            i0 offset = (i0) rememberedOffset;
            composer.t(false);
            composer.U(1652220671);
            boolean transformKey = composer.g(scale) | composer.g(offset);
            Object rememberedTransform = composer.K();
            if (transformKey || rememberedTransform == empty) {
                rememberedTransform = new ZoomGestureActions(scale, offset, 1);
                composer.g0(rememberedTransform);
            }
            I1.f_2 onTransform = (I1.f_2) rememberedTransform;
            composer.t(false);
            o.y_2 transformState = o.K_2.l(onTransform, composer, 0);
            // The dialog's properties are left at their default (null): there is no layout here.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                    J.f_2.b(composer, 1441329093, new ImageZoomScreen(transformState, url, scale, offset, onDismiss)), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        y0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LinkContent(url, onDismiss, changed, 2);
        }
    }
}
