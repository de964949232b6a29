// Stand-in for Kotlin's MutableCollectionsKt (shrunk as y1.q_2): addAll and retainAll(predicate), handed on to Kotlin's.
package y1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class q_2 {

    public static <T> boolean p(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }

    // retainAll: keeps the elements for which the predicate answers true, in order
    public static <T> boolean q(List<T> list, Function1<? super T, Boolean> predicate) {
        return CollectionsKt.retainAll(list, predicate);
    }
}
