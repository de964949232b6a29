// Stand-in for jsoup's ParseErrorList (shrunk as A2.D_2): i is the most errors kept (0 = not tracked).
package A2;

import java.util.ArrayList;

public class D_2 extends ArrayList<String> {
    public final int i;

    public D_2(int maxSize) {
        this.i = maxSize;
    }
}
