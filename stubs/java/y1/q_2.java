// Stand-in for Kotlin's MutableCollectionsKt (shrunk as y1.q_2): addAll and retainAll(predicate).
package y1;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class q_2 {

    public static <T> boolean p(Collection<? super T> target, Iterable<? extends T> elements) {
        boolean changed = false;
        for (T element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }

    // retainAll: keeps the elements for which the predicate answers true, in order
    public static boolean q(List<?> list, I1.c_2 predicate) {
        boolean changed = false;
        for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
            if (!((Boolean) predicate.l(it.next()))) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }
}
