// Stand-in for Compose's ScrollingLayoutElement (shrunk as n.u0_2): a horizontal or vertical scroll modifier element.
package n;

public class u0_2 extends N.l_2 {
    public u0_2(boolean reverse, boolean vertical, w0_2 state, boolean enabled, Object flingBehavior) {
        super(vertical ? "verticalScroll" : "horizontalScroll", state);
    }
}
