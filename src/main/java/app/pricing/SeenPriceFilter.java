/*
 * A one-argument predicate over PriceItem values that records each name/spec key in the set passed
 * to the constructor, so all calls sharing that set share one history.
 */
package app.pricing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.mirabex.peldeza.data.PriceItem;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SeenPriceFilter implements Function1 {

    public final Set seen;
    public final int mode;

    public SeenPriceFilter(LinkedHashSet seen, int mode) {
        this.mode = mode;
        this.seen = seen;
    }

    // Returns true the first time a name/spec pair is seen
    @Override
    public final Object invoke(Object obj) {
        // Both mode branches build the same key of name, '|' and spec, so mode does not change the
        // result; Set.add returns false for a key already present, which filters out later
        // duplicates.
        switch (this.mode) {
            case 0:
                Set set = this.seen;
                PriceItem it = (PriceItem) obj;
                Intrinsics.checkNotNullParameter(set, "$seen");
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(set.add(it.name + "|" + it.spec));
            default:
                Set set2 = this.seen;
                PriceItem it2 = (PriceItem) obj;
                Intrinsics.checkNotNullParameter(set2, "$seen");
                Intrinsics.checkNotNullParameter(it2, "it");
                return Boolean.valueOf(set2.add(it2.name + "|" + it2.spec));
        }
    }
}
