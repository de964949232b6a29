/*
 * Full-screen image viewer body: a black box filled by the image at $url, with a control row and a
 * gesture hint laid over it. Zoom and pan are kept in the shared $scale and $offset states. The
 * image's layer block, its pointer handler and the row's buttons are all built from those two
 * states, while $transformState drives the transform gestures. The row holds zoom-out, a
 * percentage label, zoom-in and reset, then a spacer and a close button that calls $onDismiss.
 * Each handler built here is created once and remembered, so later calls reuse it.
 */
package app.peldeza.ui;

import B.K0_2;
import B.e0_2;
import B.i0;
import B.m0_2;
import B.t0_2;

import androidx.compose.foundation.layout.FillElement;

import o.j0_2;

public final class ImageZoomScreen implements I1.e_2 {
    public final String $url;
    public final o.y_2 $transformState;
    public final i0 $offset;
    public final m0_2 $scale;
    public final I1.a_2 $onDismiss;

    public ImageZoomScreen(o.y_2 transformState, String url, m0_2 scale, i0 offset, I1.a_2 onDismiss) {
        this.$transformState = transformState;
        this.$url = url;
        this.$scale = scale;
        this.$offset = offset;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        B.u_2 composer = (B.u_2) composerObj;
        // Only the low flag bits are checked. When they equal 2 and composer.B() is true, the body
        // is skipped and unit is returned without emitting anything.
        int changedBits = ((Number) changedObj).intValue() & 11;
        x1.u_2 unit = x1.u_2.a;
        if (changedBits == 2 && composer.B()) {
            composer.P();
        } else {
            N.i_2 baseModifier = N.i_2.b;
            long black = T.k_2.b;
            A0.c_2 rectangle = T.r_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            N.l_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, black, rectangle);
            composer.U(733328855);
            e0.D_2 boxPolicy = q.k_2.b(N.a_2.i, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            t0_2 boxLocals = composer.p();
            g0.j_2.g.getClass();
            g0.n_2 nodeFactory = g0.i_2.b;
            J.a_2 boxContent = e0.P_2.h(background);
            // The layout is emitted only when composer.a is a B.d_2; otherwise B.w_2.C() runs and
            // the method ends by throwing. The row below reuses this result.
            boolean hasApplier = composer.a instanceof B.d_2;
            if (!hasApplier) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            // When composer.O is set, a node is created from nodeFactory; otherwise j0 is called.
            // Policy and locals are written either way. The hash is written only when composer.O
            // is set or it differs from the stored value.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            g0.h_2 setPolicy = g0.i_2.e;
            B.w_2.O(composer, setPolicy, boxPolicy);
            g0.h_2 setLocals = g0.i_2.d;
            B.w_2.O(composer, setLocals, boxLocals);
            g0.h_2 setHash = g0.i_2.f;
            if (composer.O || !J1.i_2.a(composer.K(), Integer.valueOf(boxHash))) {
                B.n_2.n(boxHash, composer, boxHash, setHash);
            }
            B.n_2.o(0, boxContent, new K0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            e0.G_2 scaleMode = e0.i_2.a;
            composer.U(964117668);
            Object remembered = composer.K();
            e0_2 empty = B.m_2.a;
            m0_2 scale = this.$scale;
            i0 offset = this.$offset;
            // Built only while the slot still holds the B.m_2.a marker. No key is checked, so the
            // block keeps the scale and offset objects from the first call even if later calls
            // pass different ones.
            if (remembered == empty) {
                remembered = new CategoryContentLambdas(scale, offset, 2);
                composer.g0(remembered);
            }
            I1.c_2 layerBlock = (I1.c_2) remembered;
            composer.t(false);
            N.l_2 layered = androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock);
            j0_2 orientation = j0_2.l;
            // Gestures are wired through the transform state passed in as $transformState.
            N.l_2 transformed = androidx.compose.foundation.gestures.b_2.b(layered, this.$transformState, orientation, false,
                    true);
            composer.U(964127422);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = new ZoomTransformLambda(scale, offset, null);
                composer.g0(remembered2);
            }
            I1.e_2 pointerHandler = (I1.e_2) remembered2;
            composer.t(false);
            // imageModifier chains, on fillMaxSize, the layer block, the $transformState gestures
            // and the ZoomTransformLambda handler, in that order.
            N.l_2 imageModifier = b0.u_2.a(transformed, unit, pointerHandler);
            e1.y_2.b(this.$url, "原图", imageModifier, scaleMode, composer, 1572912);
            N.l_2 toolbarBackground = L1.a_2.p(androidx.compose.foundation.a_2.a(boxScope.a(N.a_2.j)
                    .g(androidx.compose.foundation.layout.b_2.a), T.k_2.b(black, 0.45F), rectangle), new q.T_2(3, 1));
            float padding = 8;
            // The same value of 8 is passed for both padding arguments of the control row.
            N.l_2 toolbar = androidx.compose.foundation.layout.b_2.g(toolbarBackground, padding, padding);
            N.c_2 verticalAlignment = N.a_2.o;
            q.c_2 arrangement = q.i_2.d;
            composer.U(693286680);
            e0.D_2 rowPolicy = q.H_2.a(arrangement, verticalAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            t0_2 rowLocals = composer.p();
            J.a_2 rowContent = e0.P_2.h(toolbar);
            // Repeats the applier check done for the box.
            if (!hasApplier) {
                B.w_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            B.w_2.O(composer, setPolicy, rowPolicy);
            B.w_2.O(composer, setLocals, rowLocals);
            if (composer.O || !J1.i_2.a(composer.K(), Integer.valueOf(rowHash))) {
                B.n_2.n(rowHash, composer, rowHash, setHash);
            }
            B.n_2.o(0, rowContent, new K0_2(composer), composer, 2058660585);
            composer.U(-252166325);
            Object remembered3 = composer.K();
            if (remembered3 == empty) {
                // Variant 0 of ZoomStepAction steps the scale down; the variant 1 instance built
                // further down resets both scale and offset.
                remembered3 = new ZoomStepAction(scale, offset, 0);
                composer.g0(remembered3);
            }
            I1.a_2 zoomOut = (I1.a_2) remembered3;
            composer.t(false);
            z.z_2.e(zoomOut, null, false, null, null, null, null, null, null, ThemeTokens.zoomOutIcon, composer,
                    805306374);
            // The label is the scale as a truncated whole percentage: 1.0 shows "100%" and 1.257
            // shows "125%".
            String percent = ((int) (scale.g() * 100)) + "%";
            long textColor = T.k_2.e;
            long textSize = y0.e_2.e(14);
            z.i0.b(percent, androidx.compose.foundation.layout.b_2.h(baseModifier, padding, 0.0F, 2), textColor,
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0,
                    131056);
            composer.U(-252151922);
            Object remembered4 = composer.K();
            if (remembered4 == empty) {
                remembered4 = new b2.e_2(4, scale);
                composer.g0(remembered4);
            }
            I1.a_2 zoomIn = (I1.a_2) remembered4;
            composer.t(false);
            z.z_2.e(zoomIn, null, false, null, null, null, null, null, null, ThemeTokens.zoomInIcon, composer,
                    805306374);
            composer.U(-252146951);
            Object remembered5 = composer.K();
            if (remembered5 == empty) {
                remembered5 = new ZoomStepAction(scale, offset, 1);
                composer.g0(remembered5);
            }
            I1.a_2 reset = (I1.a_2) remembered5;
            composer.t(false);
            z.z_2.e(reset, null, false, null, null, null, null, null, null, ThemeTokens.resetIcon, composer,
                    805306374);
            p2.l_2.g(composer, q.I_2.a(1.0F));
            z.z_2.e(this.$onDismiss, null, false, null, null, null, null, null, null, ThemeTokens.closeButton,
                    composer, 805306368);
            B.n_2.r(composer, false, true, false, false);
            long hintColor = T.k_2.d;
            long hintSize = y0.e_2.e(13);
            z.i0.b("双指拉伸放大 · 拖动查看 · 双击切换",
                    androidx.compose.foundation.layout.b_2.f(L1.a_2.p(boxScope.a(N.a_2.l), new q.T_2(3, 0)), 16),
                    hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131056);
            B.n_2.r(composer, false, true, false, false);
        }
        return unit;
    }
}
