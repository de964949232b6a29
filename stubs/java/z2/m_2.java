// Stand-in for jsoup's Element (shrunk as z2.m_2; html.HtmlElement extends it): attributes, text, CSS selection.
package z2;

import app.pricing.PriceCrawler;

import html.HtmlDocument;
import html.HtmlNode;
import html.HtmlTag;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.Element;

public class m_2 extends HtmlNode {
    public final HtmlTag l;
    public final LinkedHashMap<String, String> attributes = new LinkedHashMap<>();

    public m_2(HtmlTag tag, Element source) {
        super(source);
        this.l = tag;
        if (source != null) {
            for (Attribute attribute : source.attributes()) {
                attributes.put(attribute.getKey().toLowerCase(Locale.ROOT), attribute.getValue());
            }
        }
    }

    /** The attribute's value, or "" when it is missing. */
    public String c(String key) {
        String value = attributes.get(key.toLowerCase(Locale.ROOT));
        return value != null ? value : "";
    }

    public boolean n(String normalName) {
        return l.i.equals(normalName);
    }

    /** The element's text: whitespace normalised, trimmed; PriceCrawler is the visitor that gathers it. */
    public String N() {
        StringBuilder accum = new StringBuilder();
        traverse(new PriceCrawler(accum), 0);
        return accum.toString().trim();
    }

    /** The elements matching the CSS query, this one included; jsoup does the matching. */
    public ArrayList K(String cssQuery) {
        ArrayList found = new ArrayList();
        r_2 root = this;
        while (root.i != null) {
            root = root.i;
        }
        if (source instanceof Element && root instanceof HtmlDocument) {
            for (Element match : ((Element) source).select(cssQuery)) {
                Object ours = ((HtmlDocument) root).nodes.get(match);
                if (ours != null) {
                    found.add(ours);
                }
            }
        }
        return found;
    }

    /** The first element matching the CSS query, or null. */
    public m_2 L(String cssQuery) {
        ArrayList found = K(cssQuery);
        return found.isEmpty() ? null : (m_2) found.get(0);
    }

    /** Whether whitespace is kept as is: in the element or up to five of its ancestors (pre, textarea...). */
    public static boolean J(r_2 node) {
        r_2 el = node;
        for (int depth = 0; depth < 6 && el instanceof m_2; depth++) {
            if (((m_2) el).l.preserveWhitespace) {
                return true;
            }
            el = el.i;
        }
        return false;
    }
}
