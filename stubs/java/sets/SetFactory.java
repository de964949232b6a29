// Stand-in for Kotlin's SetsKt: setOf(vararg), an insertion-ordered set.
package sets;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetFactory {

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
