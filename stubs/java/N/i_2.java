// Stand-in for Compose's Modifier companion (shrunk as N.i_2): b is the empty modifier.
package N;

import java.util.Collections;

public class i_2 extends l_2 {
    public static final i_2 b = new i_2();

    private i_2() {
        super(Collections.emptyList());
    }
}
