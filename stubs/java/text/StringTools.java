// Stand-in for Kotlin's StringsKt (CharSequence helpers): trim, indexOf, lastIndexOf, removePrefix, trimStart/End, contains, lines.
package text;

import chars.CharTools;
import collections.ArrayTools;

import java.util.ArrayList;
import java.util.List;

public class StringTools {

    public static CharSequence trim(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && CharTools.isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && CharTools.isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.subSequence(start, end);
    }

    // indexOf$default: bit 2 of mask means startIndex 0, bit 4 means ignoreCase false
    public static int indexOf(CharSequence s, char ch, int startIndex, boolean ignoreCase, int mask) {
        int from = (mask & 2) != 0 ? 0 : Math.max(startIndex, 0);
        boolean ic = (mask & 4) == 0 && ignoreCase;
        for (int i = from; i < s.length(); i++) {
            if (charEquals(s.charAt(i), ch, ic)) {
                return i;
            }
        }
        return -1;
    }

    // lastIndexOf$default: bit 2 of mask means startIndex = last index; the search is case-sensitive
    public static int lastIndexOf(CharSequence s, char ch, int startIndex, int mask) {
        int from = (mask & 2) != 0 ? s.length() - 1 : Math.min(startIndex, s.length() - 1);
        for (int i = from; i >= 0; i--) {
            if (s.charAt(i) == ch) {
                return i;
            }
        }
        return -1;
    }

    public static String removePrefix(String s, CharSequence prefix) {
        return s.startsWith(prefix.toString()) ? s.substring(prefix.length()) : s;
    }

    public static String trimStart(String s, char... chars) {
        int start = 0;
        while (start < s.length() && ArrayTools.contains(chars, s.charAt(start))) {
            start++;
        }
        return s.substring(start);
    }

    public static String trimEnd(String s, char... chars) {
        int end = s.length();
        while (end > 0 && ArrayTools.contains(chars, s.charAt(end - 1))) {
            end--;
        }
        return s.substring(0, end);
    }

    public static boolean contains(CharSequence s, CharSequence other) {
        return s.toString().contains(other);
    }

    // lines(): splits on \r\n, \n and \r; a trailing line break gives a last empty line
    public static List<String> lines(CharSequence s) {
        List<String> out = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\n' || c == '\r') {
                out.add(s.subSequence(start, i).toString());
                if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
        }
        out.add(s.subSequence(start, s.length()).toString());
        return out;
    }

    private static boolean charEquals(char a, char b, boolean ignoreCase) {
        return a == b || ignoreCase && (Character.toUpperCase(a) == Character.toUpperCase(b)
                || Character.toLowerCase(a) == Character.toLowerCase(b));
    }
}
