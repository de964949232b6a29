// Stand-in for Kotlin's CollectionsKt list builders: listOf(vararg) (a fixed-size list over the array); y1.l_2 names the same.
package collections;

import java.util.Arrays;
import java.util.List;

public class ListFactory {

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
