/*
 * For kind 6, l registers one LazyColumn entry per price row and passes this same object as each
 * entry's content, and b then composes the row for the index it is given. Kind 5 only reads the
 * captured scale. Each method casts captured to the type its kind expects.
 */
package actions;

import B.K0_2;
import B.t0_2;

import app.peldeza.ui.PeldeZaScreensKt;

import com.mirabex.peldeza.data.CategoryData;
import com.mirabex.peldeza.data.PriceItem;

import java.util.List;

import z.i0;

/**
 * Content blocks chosen by kind. 5 holds the zoom scale and tells the transform gesture whether it
 * may pan (only while zoomed in). 6 holds a CategoryData: as the LazyColumn content it adds one item
 * per price row, and as that item's content it draws the row (name, spec, prices at weights 2, 2,
 * 1.2, in the palette colour of the row's colorIdx).
 */
public final class ContentBlock implements I1.c_2, I1.g_2 {
    public final int kind;
    public final Object captured;

    public ContentBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 5:
                // The test is strictly above 1.0. A scale of exactly 1.0 gives false and 1.25
                // gives true, so panning only starts once zoomed in.
                return Boolean.valueOf(((B.m0_2) this.captured).g() > 1.0f);
            case 6:
                r.g_2 scope = (r.g_2) obj;
                J1.i_2.e(scope, "$this$LazyColumn");
                List items = ((CategoryData) this.captured).items;
                // The entry count is the list size at the time of this call, and the content
                // wrapper gets this ContentBlock, whose b draws each entry.
                scope.a.c(items.size(), new r.e_2(null, r.p_2.l, new J.a_2(-1180342045, this, true)));
                return x1.u_2.a;
            default:
                throw new IllegalStateException("ContentBlock kind " + this.kind);
        }
    }

    @Override
    public final Object b(Object scopeObj, Comparable indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        B.u_2 composer = (B.u_2) composerObj;
        PriceItem item = (PriceItem) ((CategoryData) this.captured).items.get(index);
        // As for the text lines, a missing (negative) colorIdx falls back to the first colour.
        int colorIndex = item.colorIdx < 0 ? 0 : item.colorIdx;
        // The modulo spreads any index over the three palette colours. A colorIdx of 4 gives 4 % 3
        // = 1, and -2 is first raised to 0 and gives colour 0.
        long color = ((T.k_2) PeldeZaScreensKt.palette.get(colorIndex % 3)).a;
        StringBuilder prices = new StringBuilder();
        // Prices [12, 15] become "¥12 / ¥15". The separator goes only between entries, and an
        // empty list gives an empty string.
        for (Object price : item.prices) {
            if (prices.length() > 0) {
                prices.append(" / ");
            }
            prices.append('¥').append(price);
        }
        float cellHorizontal = 6;
        float vertical = 4;
        N.l_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, 8, 0.0F);
        // The groups started here and the node begun below are all ended by the B.n_2.r call at
        // the end. Adding or removing a start without its end breaks the composer's group nesting.
        composer.U(693286680);
        e0.D_2 rowPolicy = q.H_2.a(q.i_2.a, N.a_2.o, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        t0_2 rowLocals = composer.p();
        g0.j_2.g.getClass();
        g0.n_2 nodeFactory = g0.i_2.b;
        J.a_2 rowContent = e0.P_2.h(rowModifier);
        if (!(composer.a instanceof B.d_2)) {
            B.w_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        B.w_2.O(composer, g0.i_2.e, rowPolicy);
        B.w_2.O(composer, g0.i_2.d, rowLocals);
        if (composer.O || !J1.i_2.a(composer.K(), rowKey)) {
            B.n_2.n(rowKey, composer, rowKey, g0.i_2.f);
        }
        B.n_2.o(0, rowContent, new K0_2(composer), composer, 2058660585);
        long size = y0.e_2.e(12);
        i0.b(item.name, androidx.compose.foundation.layout.b_2.g(q.I_2.a(2.0F), cellHorizontal, vertical), color, size, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        i0.b(item.spec, androidx.compose.foundation.layout.b_2.g(q.I_2.a(2.0F), cellHorizontal, vertical), color, size, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        // The price cell differs from the name and spec cells in its weight, its extra s0.m_2.m
        // argument and its flag word.
        i0.b(prices.toString(), androidx.compose.foundation.layout.b_2.g(q.I_2.a(1.2F), cellHorizontal, vertical), color, size, null,
                s0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        B.n_2.r(composer, false, true, false, false);
        return x1.u_2.a;
    }
}
