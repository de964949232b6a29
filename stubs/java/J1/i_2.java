// Stand-in for Kotlin's Intrinsics (shrunk as J1.i_2): null checks and equality, the same functions as runtime.Checks.
package J1;

import runtime.Checks;

public class i_2 extends Checks {

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    // checkNotNullExpressionValue (added by H5 for app.html.HtmlParser)
    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    // throwUninitializedPropertyAccessException: a lateinit property read before it was set
    public static void i(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
