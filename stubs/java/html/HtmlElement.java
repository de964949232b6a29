// Stand-in for jsoup's Element under its readable name (a z2.m_2, where its logic is).
package html;

import java.util.ArrayList;

public class HtmlElement extends z2.m_2 {
    public final HtmlTag tag;

    public HtmlElement(HtmlTag tag, org.jsoup.nodes.Element source) {
        super(tag, source);
        this.tag = tag;
    }

    public ArrayList select(String cssQuery) {
        return K(cssQuery);
    }
}
