// Stand-in for Kotlin's CollectionsKt: last() of a list.
package collections;

import java.util.List;
import java.util.NoSuchElementException;

public class ListTools {

    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
