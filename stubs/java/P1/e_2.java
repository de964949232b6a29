// Stand-in for Kotlin's StringsKt (shrunk as P1.e_2): trim, trimEnd/trimStart, contains, lines, handed on to Kotlin's.
package P1;

import java.util.List;

import kotlin.text.StringsKt;

public class e_2 {

    public static CharSequence E0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String F0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    public static String G0(String s, char... chars) {
        return StringsKt.trimStart(s, chars);
    }

    public static boolean h0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static List<String> t0(CharSequence s) {
        return StringsKt.lines(s);
    }
}
