// Stand-in for Kotlin's StringsJVM helpers (StringsKt): startsWith with ignoreCase, replace of a char, toLongOrNull.
package text;

public class StringOps {

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String s, char oldChar, char newChar) {
        return s.replace(oldChar, newChar);
    }

    public static Long toLongOrNull(String s) {
        try {
            return Long.valueOf(Long.parseLong(s, 10));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
