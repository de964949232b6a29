// Stand-in for jsoup's TextNode (shrunk as z2.x_2).
package z2;

import html.HtmlText;

public class x_2 extends HtmlText {
    public x_2(String wholeText, org.jsoup.nodes.Node source) {
        super(wholeText, source);
    }

    /** The text as in the source. */
    public String C() {
        return wholeText;
    }

    public static boolean F(StringBuilder sb) {
        return sb.length() != 0 && sb.charAt(sb.length() - 1) == ' ';
    }
}
