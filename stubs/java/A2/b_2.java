// Stand-in for jsoup's HtmlTreeBuilder (shrunk as A2.b_2): gathers the text tokens; at the end the real jsoup parses it and our DOM (z2/html) is built from jsoup's.
package A2;

import html.HtmlElement;
import html.HtmlNode;
import html.HtmlTag;

import java.util.ArrayList;
import java.util.HashMap;

import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.parser.Parser;

import z2.d_2;
import z2.h_2;
import z2.m_2;
import z2.r_2;
import z2.x_2;

public class b_2 {
    public F_2 a;
    public a_2 b;
    public U_2 c;
    public h_2 d;
    /** The stack of open elements. */
    public ArrayList e;
    public String f;
    /** The current token. */
    public S_2 g;
    public E_2 h;
    public HashMap i;
    public S_2 j;
    public B_2 l;
    public B_2 m;
    public boolean n;
    public m_2 o;
    public m_2 p;
    public ArrayList q;
    public ArrayList r;
    public ArrayList s;
    public O_2 t;
    public boolean u;
    public boolean v;
    private final StringBuilder input = new StringBuilder();

    /** Processes a token: text is gathered; at the end of input the document is built. */
    public boolean I(S_2 token) {
        if (token.i == 5) {
            input.append(((K_2) token).j);
        } else if (token.i == 6) {
            org.jsoup.nodes.Document parsed = Parser.htmlParser().parseInput(input.toString(), f);
            d.source = parsed;
            d.nodes.put(parsed, d);
            copyChildren(parsed, d);
        }
        return true;
    }

    /** Pops the current element off the stack. */
    public m_2 F() {
        return (m_2) e.remove(e.size() - 1);
    }

    private void copyChildren(Node from, r_2 to) {
        for (Node child : from.childNodes()) {
            r_2 ours;
            if (child instanceof Element) {
                ours = new HtmlElement(new HtmlTag(((Element) child).tag()), (Element) child);
            } else if (child instanceof CDataNode) {
                ours = new d_2(((TextNode) child).getWholeText(), child);
            } else if (child instanceof TextNode) {
                ours = new x_2(((TextNode) child).getWholeText(), child);
            } else {
                ours = new HtmlNode(child);
            }
            to.appendChild(ours);
            d.nodes.put(child, ours);
            copyChildren(child, ours);
        }
    }
}
