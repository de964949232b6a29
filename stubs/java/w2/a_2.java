// Shrunk name of app.html.HtmlParser's class (g = HtmlParser.parse; its callers use that); f is Kotlin's listOf(x), still called by ParagraphNode.
package w2;

import java.util.List;

public class a_2 {
    public static List<Object> f(Object element) {
        return app.html.HtmlParser.singletonListOf(element);
    }
}
