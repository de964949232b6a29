// Stand-in for jsoup's TextNode under its readable name (z2.x_2 extends it).
package html;

import org.jsoup.internal.StringUtil;

public class HtmlText extends HtmlNode {
    public final String wholeText;

    public HtmlText(String wholeText, org.jsoup.nodes.Node source) {
        super(source);
        this.wholeText = wholeText;
    }

    /** The text with whitespace runs collapsed to one space. */
    public String text() {
        return StringUtil.normaliseWhitespace(wholeText);
    }
}
