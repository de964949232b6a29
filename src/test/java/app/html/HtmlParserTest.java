/*
 * Parses a page whose script holds markup inside a string, and which also has inline tags, line
 * breaks, a pre block, a list and an upper-case attribute. It checks HtmlParser's tree against
 * jsoup's: element text, first-match and all-match selection, selection relative to an element,
 * attribute lookup and the rejected null base uri.
 */
package app.html;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.junit.Test;

import z2.h_2;
import z2.m_2;

public class HtmlParserTest {
    private static final String PAGE = "<html><head><title>T</title><script>var x = '<p>';</script></head><body>"
            + "<div id=a class=box>One<p>Two <b>bold</b>\n  three</p>Four<br>Five<span> six </span>"
            + "<pre>  keep   this </pre><ul><li>L1</li><li>L2</li></ul></div>"
            + "<a id=link HREF=\"/x?y=1&amp;z=2\">go</a></body></html>";

    @Test
    public void parseBuildsTheDomAndItsText() {
        h_2 doc = HtmlParser.parse(PAGE, "https://www.quotes.example/p");
        Document jsoup = Jsoup.parse(PAGE, "https://www.quotes.example/p");
        // Element text gathered through PriceCrawler's visitor matches jsoup's own.
        for (String css : new String[]{"#a", "p", "ul", "body", "pre"}) {
            assertEquals(css, jsoup.selectFirst(css).text(), doc.L(css).N());
        }
        ArrayList items = doc.K("#a li");
        assertEquals(2, items.size());
        assertEquals("L2", ((m_2) items.get(1)).N());
        // Selection relative to an element; attributes by lower-case name, "" when missing.
        m_2 box = doc.L(".box");
        // Only the ul is a direct child of the box, and the li elements sit one level lower, so
        // the combined selector finds one element.
        assertEquals(1, box.K("> ul, > li").size());
        // The attribute was written as HREF with &amp;. It is read back by its lower-case name
        // with the entity decoded.
        assertEquals("/x?y=1&z=2", doc.L("#link").c("href"));
        assertEquals("", doc.L("#link").c("src"));
        assertNull(doc.L(".missing"));
        assertEquals("T", doc.L("title").N());

        try {
            HtmlParser.parse(PAGE, null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("The parameter 'baseUri' must not be null.", expected.getMessage());
        }
    }
}
