// Stand-in for jsoup's Document under its readable name (z2.h_2 extends it): the root, and the map from jsoup's nodes to ours.
package html;

import java.util.IdentityHashMap;

public class HtmlDocument extends HtmlElement {
    public final String baseUri;
    /** Our node for each jsoup node, so jsoup's matches map back to our DOM. */
    public final IdentityHashMap<org.jsoup.nodes.Node, z2.r_2> nodes = new IdentityHashMap<>();

    public HtmlDocument(String baseUri) {
        super(new HtmlTag(org.jsoup.parser.Tag.valueOf("#root")), null);
        this.baseUri = baseUri;
    }
}
