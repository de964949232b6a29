// Stand-in for Kotlin's StringsJVM helpers (shrunk as P1.l_2): startsWith, handed on to Kotlin's.
package P1;

import kotlin.text.StringsKt;

public class l_2 {

    public static boolean d0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
