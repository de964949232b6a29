// Stand-in for jsoup's CDataNode (shrunk as z2.d_2): text kept as is.
package z2;

public class d_2 extends x_2 {
    public d_2(String wholeText, org.jsoup.nodes.Node source) {
        super(wholeText, source);
    }
}
