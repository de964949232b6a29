package app.ui.text;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** ParagraphNode with the stand-in's fixed-width font: a character is as wide as the font size. */
public class ParagraphNodeTest {
    private static final class Scope implements e0.F_2 {
        float density = 1f;

        public float getDensity() {
            return density;
        }

        public float getFontScale() {
            return 1f;
        }

        public z0.k_2 getLayoutDirection() {
            return z0.k_2.Ltr;
        }
    }

    private static final e0.C_2 CONTENT = c -> new e0.K_2(z0.a_2.minWidth(c), z0.a_2.minHeight(c));
    private final Scope scope = new Scope();

    /** 10px characters on 12px lines. */
    private static ParagraphNode node(String text, int overflow, boolean softWrap, int minLines) {
        ParagraphNode node = new ParagraphNode(text, new n0.u_2(T.r_2.b(0xFF112233L), 10f, 12f), null, overflow, softWrap, Integer.MAX_VALUE, minLines);
        node.u = true;
        return node;
    }

    private e0.E_2 measure(ParagraphNode node, int maxWidth, int maxHeight) {
        return node.e(scope, CONTENT, z0.a_2.of(0, maxWidth, 0, maxHeight));
    }

    @Test
    public void measuresNewAndReusedLayouts() {
        ParagraphNode node = node("Hello world", 1, true, 1);
        e0.E_2 result = measure(node, 60, 100);
        // 6 characters fit in 60px: two lines of 12px
        assertEquals(60, result.width);
        assertEquals(24, result.height);
        assertEquals(12, result.alignmentLines.get(e0.c_2.a));
        assertEquals(24, result.alignmentLines.get(e0.c_2.b));
        n0.a_2 first = node.layoutState.paragraph;
        assertEquals(1, node.layerInvalidations);

        // Same max width and room for the height: the paragraph is kept.
        assertEquals(24, measure(node, 60, 200).height);
        assertSame(first, node.layoutState.paragraph);
        assertEquals(1, node.layerInvalidations);

        // Narrower: laid out again, now in three lines.
        assertEquals(36, measure(node, 40, 200).height);
        assertNotSame(first, node.layoutState.paragraph);

        // Another density drops the layout: 20px characters, 24px lines.
        scope.density = 2f;
        result = measure(node, 40, 200);
        assertEquals(40, result.width);
        assertEquals(6 * 24, result.height);
    }

    @Test
    public void overflowFlagAndMinLines() {
        // One 50px line without wrapping, cut to 30px: it overflows when clipped, not when visible.
        ParagraphNode clipped = node("Hello", 1, false, 1);
        assertEquals(30, measure(clipped, 30, 100).width);
        assertTrue(clipped.layoutState.hasOverflow);
        ParagraphNode visible = node("Hello", 3, false, 1);
        measure(visible, 30, 100);
        assertFalse(visible.layoutState.hasOverflow);
        // Too short for two wrapped lines
        ParagraphNode tall = node("Hello world", 1, true, 1);
        assertEquals(20, measure(tall, 60, 20).height);
        assertTrue(tall.layoutState.hasOverflow);
        ParagraphNode fits = node("Hello", 1, true, 1);
        measure(fits, 100, 100);
        assertFalse(fits.layoutState.hasOverflow);

        // minLines 3 makes one line of text three lines tall, within the max height.
        assertEquals(36, measure(node("Hi", 1, true, 3), 100, 100).height);
        assertEquals(30, measure(node("Hi", 1, true, 3), 100, 30).height);
    }

    @Test
    public void drawsClippedOnlyWhenOverflowing() {
        ParagraphNode fits = node("Hi", 1, true, 1);
        measure(fits, 100, 100);
        T.i_2 canvas = new T.i_2();
        fits.a(new g0.E_2(canvas));
        assertEquals(List.of("text Hi at 0.0,12.0 color " + Long.toHexString(T.r_2.b(0xFF112233L))), canvas.ops);

        ParagraphNode clipped = node("Hello", 1, false, 1);
        measure(clipped, 30, 100);
        canvas = new T.i_2();
        clipped.a(new g0.E_2(canvas));
        assertEquals(4, canvas.ops.size());
        assertEquals("save", canvas.ops.get(0));
        assertEquals("clip 0.0,0.0,30.0,12.0", canvas.ops.get(1));
        assertTrue(canvas.ops.get(2).startsWith("text Hello at 0.0,12.0"));
        assertEquals("restore", canvas.ops.get(3));

        // A detached node draws nothing.
        clipped.u = false;
        canvas = new T.i_2();
        clipped.a(new g0.E_2(canvas));
        assertTrue(canvas.ops.isEmpty());
    }

    private static Object run(l0.i_2 semantics, l0.s_2 action, Object arg) {
        Object function = ((l0.a_2) semantics.get(action)).b;
        return function instanceof I1.c_2 ? ((I1.c_2) function).l(arg) : ((I1.a_2) function).a();
    }

    private static l0.i_2 semantics(ParagraphNode node) {
        l0.i_2 semantics = new l0.i_2();
        node.g(semantics);
        return semantics;
    }

    @Test
    public void semanticsGiveTextAndSwitchTheSubstitution() {
        ParagraphNode node = node("Hello", 1, true, 1);
        l0.i_2 semantics = semantics(node);
        assertEquals(List.of(new n0.d_2("Hello", null, null, null)), semantics.get(l0.p_2.t));
        assertFalse(semantics.values.containsKey(l0.p_2.u));
        List<Object> layouts = new ArrayList<>();
        assertEquals(false, run(semantics, l0.h_2.a, layouts));
        assertEquals(false, run(semantics, l0.h_2.j, true));

        measure(node, 100, 100);
        assertEquals(true, run(semantics, l0.h_2.a, layouts));
        assertEquals(List.of(node.layoutState.paragraph), layouts);

        // Set, then show: measuring lays out the substitution (4 characters).
        assertEquals(true, run(semantics, l0.h_2.i, new n0.d_2("Hola", null, null, null)));
        semantics = semantics(node);
        assertEquals(false, semantics.get(l0.p_2.v));
        assertEquals(new n0.d_2("Hola", null, null, null), semantics.get(l0.p_2.u));
        assertEquals(50, measure(node, 100, 100).width);
        assertEquals(true, run(semantics, l0.h_2.j, true));
        assertEquals(true, semantics(node).get(l0.p_2.v));
        assertEquals(40, measure(node, 100, 100).width);
        // Drawing and the layout action give the substitution's paragraph, as measured.
        T.i_2 canvas = new T.i_2();
        node.a(new g0.E_2(canvas));
        assertTrue(canvas.ops.get(0).startsWith("text Hola at "));
        layouts.clear();
        run(semantics, l0.h_2.a, layouts);
        assertEquals(List.of(node.getTextSubstitution().paragraphState.paragraph), layouts);

        // Off, then cleared: back to the node's own text.
        run(semantics, l0.h_2.j, false);
        assertEquals(50, measure(node, 100, 100).width);
        assertEquals(true, run(semantics, l0.h_2.k, null));
        assertNull(node.getTextSubstitution());
        assertFalse(semantics(node).values.containsKey(l0.p_2.v));
    }
}
