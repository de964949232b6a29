// Stand-in for Kotlin's StringsKt (shrunk as P1.e_2): trim, contains, lines, trimEnd/trimStart, the same functions as text.StringTools.
package P1;

import java.util.List;

import text.StringTools;

public class e_2 extends StringTools {

    public static CharSequence E0(CharSequence s) {
        return trim(s);
    }

    public static String F0(String s, char... chars) {
        return trimEnd(s, chars);
    }

    public static String G0(String s, char... chars) {
        return trimStart(s, chars);
    }

    public static boolean h0(CharSequence s, CharSequence other) {
        return contains(s, other);
    }

    public static List<String> t0(CharSequence s) {
        return lines(s);
    }
}
