// Stand-in for Kotlin's CollectionsKt (shrunk as y1.m_2): collectionSizeOrDefault.
package y1;

import java.util.Collection;

public class m_2 {

    public static int n(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
