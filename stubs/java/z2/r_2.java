// Stand-in for jsoup's Node (shrunk as z2.r_2; html.HtmlNode extends it): parent, children, next sibling, traversal.
package z2;

import B2.s_2;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    /** The parent node; null for the document. */
    public r_2 i;
    /** This node's position among its parent's children. */
    public int siblingIndex;
    /** The child nodes; always empty for text nodes. */
    public final ArrayList childNodes = new ArrayList();
    /** The jsoup node this one was built from; CSS selection is handed to it. */
    public org.jsoup.nodes.Node source;

    public r_2(org.jsoup.nodes.Node source) {
        this.source = source;
    }

    public List ensureChildNodes() {
        return childNodes;
    }

    public void appendChild(r_2 child) {
        child.i = this;
        child.siblingIndex = childNodes.size();
        childNodes.add(child);
    }

    /** The next sibling, or null for the last child. */
    public r_2 o() {
        if (i == null || siblingIndex + 1 >= i.childNodes.size()) {
            return null;
        }
        return (r_2) i.childNodes.get(siblingIndex + 1);
    }

    /** Depth first: the visitor's a (head) on entering each node, h (tail) on leaving it. */
    public void traverse(s_2 visitor, int depth) {
        visitor.a(this, depth);
        for (Object child : childNodes) {
            ((r_2) child).traverse(visitor, depth + 1);
        }
        visitor.h(this, depth);
    }
}
