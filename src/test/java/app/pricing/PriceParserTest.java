package app.pricing;

import static org.junit.Assert.*;

import com.mirabex.peldeza.data.PriceItem;

import org.junit.Test;

public class PriceParserTest {
    private static String parse(String line) {
        PriceItem item = PriceParser.parsePriceLine(line);
        return item == null ? null : item.name + "|" + item.spec + "|" + item.prices + "|" + item.note;
    }

    @Test
    public void parsePriceLineRules() {
        // Name and spec split at the last '|' (or U+4E28); prices after each ￥, commas dropped; note after the last.
        assertEquals("A|B|s|[5499, 5399]|现货", parse("A|B | s ￥5,499/￥5,399 现货"));
        assertEquals("X|y|[10]|", parse("X\u4e28y ￥10"));
        // Labels stripped from the note, with the separators after them.
        assertEquals("A||[1]|3天", parse("A ￥1 订货：3天"));
        assertEquals("A||[1]|", parse("A ￥1 | 主推"));
        // Text up to the first colon dropped; decoration trimmed from both ends.
        assertEquals("天逸|i5|[3299]|", parse("台式机：天逸|i5 ￥3,299"));
        assertEquals("拯救者|R9|[8799]|", parse("★-拯救者*|R9 ￥8,799"));
        // A number too long for a long is dropped; the name still ends at the first ￥.
        assertEquals("A||[5]|", parse("A ￥99999999999999999999 ￥5"));
        // No price: null.
        assertNull(parse("联系电话 123"));
        assertNull(parse("A ￥面议"));
    }
}
