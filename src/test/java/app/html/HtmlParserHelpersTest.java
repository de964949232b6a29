/*
 * Checks three HtmlParser helpers on their own: packing a pair of floats, comparing and printing
 * an array slice, and naming alignment codes.
 */
package app.html;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class HtmlParserHelpersTest {
    @Test
    public void floatPacking() {
        // The first float's IEEE bits fill the high half of the long and the second float's bits
        // fill the low half: 1f is 0x3F800000 and 2f is 0x40000000.
        assertEquals(0x3F80000040000000L, HtmlParser.packFloatPairA(1f, 2f));
        // A negative second float stays in the low half.
        assertEquals(0xBF80000080000000L, HtmlParser.packFloatPairB(-1f, -0f));
    }

    @Test
    public void rangeEqualityAndString() {
        Object[] array = {"x", "a", "b", null};
        // The second int is a count, not an end index: (1, 2) covers a and b, while (1, 3) also
        // takes the null and so fails.
        assertTrue(HtmlParser.rangeEqualsList(array, 1, 2, List.of("a", "b")));
        assertFalse(HtmlParser.rangeEqualsList(array, 0, 2, List.of("a", "b")));
        assertFalse(HtmlParser.rangeEqualsList(array, 1, 3, List.of("a", "b")));
        List<Object> self = new ArrayList<>();
        assertEquals("[a, b, null]", HtmlParser.rangeToString(array, 1, 3, self));
        // An element that is the collection passed in prints as (this Collection).
        assertEquals("[(this Collection), x]", HtmlParser.rangeToString(new Object[]{self, "x"}, 0, 2, self));
        assertEquals("[]", HtmlParser.rangeToString(array, 0, 0, self));
    }

    @Test
    public void alignmentNames() {
        // Codes 1 through 6 have names, while 0 and 7 fall outside that range and print Invalid.
        String[] names = {"Invalid", "Left", "Right", "Center", "Justify", "Start", "End", "Invalid"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], HtmlParser.alignmentName(i));
        }
        assertEquals("Unspecified", HtmlParser.alignmentName(Integer.MIN_VALUE));
    }
}
