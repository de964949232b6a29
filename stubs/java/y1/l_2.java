// Stand-in for Kotlin's CollectionsKt (shrunk as y1.l_2): listOf and throwIndexOverflow, handed on to Kotlin's.
package y1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // throwIndexOverflow: an index counter passed Integer.MAX_VALUE
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
