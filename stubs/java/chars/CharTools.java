// Stand-in for Kotlin's CharsKt: Char.isWhitespace (Java whitespace or a Unicode space character).
package chars;

public class CharTools {

    public static boolean isWhitespace(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
