// Stand-in for jsoup's Document (shrunk as z2.h_2), built by the A2 parser stand-ins.
package z2;

import html.HtmlDocument;

public class h_2 extends HtmlDocument {
    public final String namespace;
    /** The parser that built it. */
    public A2.F_2 s;

    public h_2(String namespace, String baseUri) {
        super(baseUri);
        this.namespace = namespace;
    }
}
