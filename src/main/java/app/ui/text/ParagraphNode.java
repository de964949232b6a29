/*
 * Measurement in e fills a ParagraphState with intrinsics, a built paragraph, the constraints it
 * was built for, a packed layout size and an overflow flag. Drawing in a then reads those same
 * fields, so a depends on an earlier e for the same state, or it throws. getShownState is the
 * single choice point: both a and e use it, so they always agree on which state is in use. g
 * publishes the text and any substitution to semantics and registers four actions. The first and
 * last baselines are kept in layoutCache and refreshed only when the paragraph is rebuilt.
 */
package app.ui.text;

import B.e0_2;
import B.p0;

import T.r_2;

import e0.C_2;
import e0.F_2;
import e0.K_2;

import g0.E_2;
import g0.h0_2;
import g0.o_2;
import g0.w_2;

import java.util.LinkedHashMap;
import java.util.Map;

import n0.p_2;
import n0.u_2;

import p2.l_2;

import y1.s_2;

/**
 * Lays out and draws one paragraph of text. Measuring, drawing and semantics all work on a single
 * ParagraphState that is built lazily, or on the substitution's while it is showing.
 */
public final class ParagraphNode extends N.k_2 implements w_2, o_2, h0_2 {
    /**
     * Null until the first rebuild in e. It is then reused and refilled with two baseline entries
     * on each rebuild, and passed to measureScope.i on every measurement.
     */
    public Map layoutCache;
    /**
     * getParagraphState copies the node's fields into a new state only while this is null, so an
     * existing state keeps the values it was built with.
     */
    public ParagraphState layoutState;
    /**
     * Created once in g and then reused, so the l0.h_2.a action keeps the same callback object
     * across semantics passes.
     */
    public SemanticsCallback semanticsCallback;
    public String text;
    public u_2 textStyle;
    public s0.e_2 fontResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;

    /**
     * Holds the current TextSubstitution and starts as null, which means no substitution.
     * getTextSubstitution reads it, and g and getShownState branch on it.
     */
    public final p0 stateHolder = B.w_2.H(null, e0_2.m);

    public ParagraphNode(String text, u_2 textStyle, s0.e_2 fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    public final ParagraphState getParagraphState() {
        if (this.layoutState == null) {
            ParagraphState newState = new ParagraphState(
                this.text,
                this.textStyle,
                this.fontResolver,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines
            );
            this.layoutState = newState;
        }
        ParagraphState state = this.layoutState;
        J1.i_2.b(state);
        return state;
    }

    @Override
    public final void a(E_2 drawScope) {
        // Nothing is drawn while u is false.
        if (!this.u) {
            return;
        }
        // Draws the state that measurement laid out: the substitution's while it is showing.
        ParagraphState state = getShownState();
        n0.a_2 paragraph = state.paragraph;
        // A null paragraph means e has not yet measured this state, so drawing cannot proceed.
        if (paragraph == null) {
            throw new IllegalArgumentException("no paragraph".toString());
        } else {
            final T.i_2 canvas = drawScope.i.j.t();
            boolean hasOverflow = state.hasOverflow;
            // layoutSize packs the width into the high 32 bits and the height into the low 32
            // bits. For example, (100L << 32) | 20 unpacks to a 100 by 20 clip rectangle.
            // canvas.k() here and canvas.b() in the finally block both run only when hasOverflow
            // is set, so they stay paired even if drawing throws.
            if (hasOverflow) {
                int width = (int) (state.layoutSize >> 32);
                int height = (int) (state.layoutSize & 0xFFFFFFFFL);
                final float rectWidth = width;
                final float rectHeight = height;
                S.d_2 clipRect = L1.a_2.c(S.c_2.b, p2.d_2.g(rectWidth, rectHeight));
                canvas.k();
                T.i_2.g(canvas, clipRect);
            }

            try {
                p_2 paragraphStyle = this.textStyle.a;
                y0.i_2 textDirection = paragraphStyle.m;
                // A missing text direction, shadow or draw style each fall back to a fixed default
                // (y0.i_2.b, T.u_2.d, V.f_2.b) before either paragraph draw call.
                if (textDirection == null) {
                    textDirection = y0.i_2.b;
                }
                y0.i_2 resolvedTextDirection = textDirection;
                T.u_2 styleShadow = paragraphStyle.n;
                if (styleShadow == null) {
                    styleShadow = T.u_2.d;
                }
                T.u_2 shadow = styleShadow;
                V.c_2 drawStyle = paragraphStyle.o;
                if (drawStyle == null) {
                    drawStyle = V.f_2.b;
                }
                V.c_2 resolvedDrawStyle = drawStyle;
                r_2 brush = paragraphStyle.a.c();
                int blendMode;
                // A non-null brush draws through paragraph.f with the style's extra value.
                // Otherwise a single color is resolved and passed to paragraph.e. Both paths use
                // blendMode 3.
                if (brush != null) {
                    blendMode = 3;
                    paragraph.f(
                        canvas,
                        brush,
                        this.textStyle.a.a.a(),
                        shadow,
                        resolvedTextDirection,
                        resolvedDrawStyle,
                        blendMode
                    );
                } else {
                    long color = T.k_2.i;
                    if (color == color) {
                        // Use the style's color when it is set, else the fallback color
                        if (this.textStyle.b() != color) {
                            color = this.textStyle.b();
                        } else {
                            color = T.k_2.b;
                        }
                    }

                    blendMode = 3;
                    paragraph.e(canvas, color, shadow, resolvedTextDirection, resolvedDrawStyle, blendMode);
                }
            } finally {
                if (hasOverflow) {
                    canvas.b();
                }
            }
        }
    }

    @Override
    public final e0.E_2 e(F_2 measureScope, C_2 measurable, long constraints) {
        // Measuring the shown state means that, while a substitution is showing, its text is laid
        // out rather than the node's own.
        ParagraphState state = this.getShownState();

        // Density is updated first because the min-lines constrainer and any new intrinsics read
        // state.density.
        state.updateDensity(measureScope);
        z0.k_2 layoutDirection = measureScope.getLayoutDirection();
        // Only minLines above 1 reshapes the constraints. The constrainer is rebuilt from the
        // previous one, the layout direction, the style, the density and the fonts before
        // constrain is applied.
        if (state.minLines > 1) {
            MinLinesConstrainer previousConstrainer = state.minLinesConstrainer;
            u_2 style = state.style;
            z0.b_2 density = state.density;
            J1.i_2.b(density);
            state.minLinesConstrainer = L1.a_2.w(previousConstrainer, layoutDirection, style, density, state.fontResolver);
            MinLinesConstrainer constrainer = state.minLinesConstrainer;
            constraints = constrainer.constrain(state.minLines, constraints);
        }

        n0.a_2 paragraph = state.paragraph;
        n0.k_2 intrinsics;
        boolean relaidOut;
        // The existing paragraph is kept when the new constraints allow it
        if (paragraph != null && (intrinsics = state.intrinsics) != null && !intrinsics.b() && layoutDirection == state.layoutDirection
                && (z0.a_2.b(constraints, state.lastConstraints)
                        || z0.a_2.h(constraints) == z0.a_2.h(state.lastConstraints) && !(z0.a_2.g(constraints) < paragraph.b()) && !paragraph.d.c)) {
            // A kept paragraph under different but compatible constraints only recomputes its size
            // and overflow. The width is the smaller of current.a.i.b() and current.c().
            if (!z0.a_2.b(constraints, state.lastConstraints)) {
                n0.a_2 current = state.paragraph;
                J1.i_2.b(current);
                long size = y0.f_2.d(constraints, y0.d_2.a(l_2.m(Math.min(current.a.i.b(), current.c())), l_2.m(current.b())));
                state.layoutSize = size;
                // Overflow is set only when y0.d_2.c(overflow, 3) is false and the constrained
                // size is smaller than the paragraph in either direction. For example, a paragraph
                // 120 wide constrained to 100 overflows.
                state.hasOverflow = !y0.d_2.c(state.overflow, 3) && ((int) (size >> 32) < current.c() || (int) (size & 0xFFFFFFFFL) < current.b());
                state.lastConstraints = constraints;
            }
            relaidOut = false;
        } else {
            n0.k_2 currentIntrinsics = state.intrinsics;
            // Intrinsics are rebuilt only when they are absent, when the layout direction changed
            // or when b() reports true. Otherwise they are reused and only the paragraph is
            // rebuilt under the new constraints.
            if (currentIntrinsics == null || layoutDirection != state.layoutDirection || currentIntrinsics.b()) {
                state.layoutDirection = layoutDirection;
                String paragraphText = state.text;
                u_2 resolvedStyle = x2.b_2.o0(state.style, layoutDirection);
                z0.b_2 density = state.density;
                J1.i_2.b(density);
                s0.e_2 fontResolver = state.fontResolver;
                s_2 defaultList = s_2.i;
                currentIntrinsics = new v0.c_2(paragraphText, resolvedStyle, defaultList, defaultList, fontResolver, density);
            }

            state.intrinsics = currentIntrinsics;
            long paragraphConstraints = x2.b_2.V(constraints, state.softWrap, state.overflow, currentIntrinsics.c());
            boolean softWrap = state.softWrap;
            int overflow = state.overflow;
            int maxLines = state.maxLines;
            // With softWrap off and overflow 2, the limit is one line. Otherwise maxLines is used,
            // raised to 1 when below 1, so maxLines 0 lays out a single line. Ellipsis is enabled
            // only for overflow 2.
            int lineLimit = !softWrap && y0.d_2.c(overflow, 2) ? 1 : maxLines < 1 ? 1 : maxLines;
            boolean ellipsis = y0.d_2.c(state.overflow, 2);
            n0.a_2 newParagraph = new n0.a_2((v0.c_2) currentIntrinsics, lineLimit, ellipsis, paragraphConstraints);
            state.lastConstraints = constraints;
            // The paragraph's own width and height are packed and then fitted to the constraints
            // by y0.f_2.d. The overflow test below compares that fitted size against the
            // paragraph.
            long size = y0.f_2.d(constraints, y0.d_2.a(l_2.m(newParagraph.c()), l_2.m(newParagraph.b())));
            state.layoutSize = size;
            state.hasOverflow = !y0.d_2.c(state.overflow, 3) && ((int) (size >> 32) < newParagraph.c() || (int) (size & 0xFFFFFFFFL) < newParagraph.b());
            state.paragraph = newParagraph;
            relaidOut = true;
        }

        n0.k_2 latestIntrinsics = state.intrinsics;
        if (latestIntrinsics != null) {
            latestIntrinsics.b();
        }

        n0.a_2 paragraphIntrinsics = state.paragraph;
        J1.i_2.b(paragraphIntrinsics);
        long paragraphSize = state.layoutSize;
        if (relaidOut) {
            // Only a rebuilt paragraph refreshes the baselines. A kept paragraph reuses the map
            // filled on the earlier rebuild.
            g0.f_2.x(this, 2).y0();
            Map layoutCache = this.layoutCache;
            if (layoutCache == null) {
                layoutCache = new LinkedHashMap<>(2);
            }

            // First and last baselines of the paragraph
            e0.l_2 alignmentLineKey = e0.c_2.a;
            o0.s_2 lines = paragraphIntrinsics.d;
            layoutCache.put(alignmentLineKey, L1.a_2.O(lines.b(0)));
            layoutCache.put(e0.c_2.b, L1.a_2.O(lines.b(lines.e - 1)));
            this.layoutCache = layoutCache;
        }

        int layoutWidth = (int) (paragraphSize >> 32);
        int layoutHeight = (int) (paragraphSize & 0xFFFFFFFFL);
        // The layout size is unpacked once and used both to measure the wrapped child and to
        // report this node's size.
        K_2 textMeasurable = measurable.b(x2.b_2.X(layoutWidth, layoutHeight));
        Map alignmentLines = this.layoutCache;
        J1.i_2.b(alignmentLines);
        return measureScope.i(layoutWidth, layoutHeight, alignmentLines, new Q.h_2(textMeasurable, 6));
    }

    public final ParagraphState getShownState() {
        TextSubstitution substitution = this.getTextSubstitution();
        ParagraphState state;
        // The node's own state is used when there is no substitution, when it is not showing or
        // when it has no state yet.
        if (substitution == null || !substitution.showingSubstitution || (state = substitution.paragraphState) == null) {
            state = this.getParagraphState();
        }
        return state;
    }

    public final TextSubstitution getTextSubstitution() {
        return (TextSubstitution) this.stateHolder.getValue();
    }

    @Override
    public final void g(l0.i_2 semantics) {
        // The text goes under l0.p_2.t. A present substitution adds its showing flag and its text.
        // Callbacks 1 and 2, a t0.b_2 built with 4, and callback 0 are registered under four
        // action keys.
        SemanticsCallback textLayoutCallback = this.semanticsCallback;
        if (textLayoutCallback == null) {
            textLayoutCallback = new SemanticsCallback(this, 0);
            this.semanticsCallback = textLayoutCallback;
        }

        n0.d_2 annotatedText = new n0.d_2(this.text, null, null, null);
        semantics.b(l0.p_2.t, w2.a_2.f(annotatedText));
        TextSubstitution substitution = this.getTextSubstitution();
        if (substitution != null) {
            boolean showingSubstitution = substitution.showingSubstitution;
            l0.s_2 showingKey = l0.p_2.v;
            showingKey.a(semantics, showingSubstitution);
            n0.d_2 substitutionText = new n0.d_2(substitution.substitutionText, null, null, null);
            l0.s_2 substitutionKey = l0.p_2.u;
            substitutionKey.a(semantics, substitutionText);
        }

        SemanticsCallback substitutionSetter = new SemanticsCallback(this, 1);
        semantics.b(l0.h_2.i, new l0.a_2(null, substitutionSetter));
        SemanticsCallback substitutionToggle = new SemanticsCallback(this, 2);
        semantics.b(l0.h_2.j, new l0.a_2(null, substitutionToggle));
        t0.b_2 setText = new t0.b_2(4, this);
        semantics.b(l0.h_2.k, new l0.a_2(null, setText));
        semantics.b(l0.h_2.a, new l0.a_2(null, textLayoutCallback));
    }
}
