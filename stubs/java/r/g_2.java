// Stand-in for Compose's LazyListIntervalContent (shrunk as r.g_2): the LazyColumn content's receiver; a holds the intervals.
package r;

public class g_2 {
    public final D.a_2 a = new D.a_2();
}
