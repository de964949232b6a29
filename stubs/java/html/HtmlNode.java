// Stand-in for jsoup's Node under its readable name (a z2.r_2); also comment, data and doctype nodes.
package html;

import java.util.Collections;
import java.util.List;

public class HtmlNode extends z2.r_2 {
    public static final List emptyNodes = Collections.emptyList();

    public HtmlNode(org.jsoup.nodes.Node source) {
        super(source);
    }
}
