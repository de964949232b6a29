// Stand-in for Kotlin's StringsJVM helpers (shrunk as P1.l_2): startsWith, the same function as text.StringOps.
package P1;

import text.StringOps;

public class l_2 extends StringOps {

    public static boolean d0(String s, String prefix, boolean ignoreCase) {
        return startsWith(s, prefix, ignoreCase);
    }
}
