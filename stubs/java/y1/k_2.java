// Stand-in for Kotlin's CollectionsKt (shrunk as y1.k_2): toMutableList of a collection.
package y1;

import java.util.ArrayList;
import java.util.Collection;

public class k_2 {

    public static <T> ArrayList<T> G(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
