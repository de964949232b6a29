/*
 * Checks that the NoSelectionColors provider factory gives null and the DefaultSelectionColors one
 * gives the shared defaultColors instance. It also checks that SelectionColors equality, hashCode
 * and toString are built from both colours.
 */
package app.selection;

import static org.junit.Assert.*;

import org.junit.Test;

public class SelectionColorsTest {
    @Test
    public void providersGiveNoColoursOrTheDefaults() {
        assertNull(NoSelectionColors.provider.defaultFactory.a());
        SelectionColors colors = (SelectionColors) DefaultSelectionColors.provider.defaultFactory.a();
        assertSame(DefaultSelectionColors.defaultColors, colors);
        // The background is the handle colour at 40% alpha.
        long handle = T.r_2.b(0xFF4286F4L);
        assertEquals(new SelectionColors(handle, T.k_2.b(handle, 0.4f)), colors);
        assertEquals(new SelectionColors(handle, T.k_2.b(handle, 0.4f)).hashCode(), colors.hashCode());
        // A pair that differs only in background must not be equal.
        assertNotEquals(new SelectionColors(handle, handle), colors);
        assertEquals("SelectionColors(selectionHandleColor=" + T.k_2.i(handle) + ", selectionBackgroundColor="
                + T.k_2.i(colors.backgroundColor) + ")", colors.toString());
    }
}
