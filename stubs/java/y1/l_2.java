// Stand-in for Kotlin's CollectionsKt (shrunk as y1.l_2): listOf (as collections.ListFactory) and throwIndexOverflow.
package y1;

import java.util.List;

import collections.ListFactory;

public class l_2 extends ListFactory {

    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return listOf(elements);
    }

    // throwIndexOverflow: an index counter passed Integer.MAX_VALUE
    public static void m() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
