// Stand-in for jsoup's StringUtil (shrunk as y2.c_2): hands on to the real one.
package y2;

import org.jsoup.internal.StringUtil;

public final class c_2 {
    public static void a(StringBuilder accum, String string, boolean stripLeading) {
        StringUtil.appendNormalisedWhitespace(accum, string, stripLeading);
    }
}
