// Stand-in for Compose's ScrollState (shrunk as n.w0_2): no scrolling here, everything is drawn.
package n;

public class w0_2 {
}
