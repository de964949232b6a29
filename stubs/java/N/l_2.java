// Stand-in for Compose's Modifier (shrunk as N.l_2): an ordered chain of named elements the renderer reads (clickable, pointerInput, ...).
package N;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l_2 {
    /** The element's name for a single element, null for a chain. */
    public final String name;
    public final Object value;
    /** The single elements of this modifier, outermost first. */
    public final List<l_2> parts;

    /** A single element. */
    public l_2(String name, Object value) {
        this.name = name;
        this.value = value;
        this.parts = Collections.singletonList(this);
    }

    /** A chain of single elements. */
    protected l_2(List<l_2> parts) {
        this.name = null;
        this.value = null;
        this.parts = Collections.unmodifiableList(parts);
    }

    /** then(other). */
    public l_2 g(l_2 other) {
        if (other == null || other.parts.isEmpty()) {
            return this;
        }
        if (parts.isEmpty()) {
            return other;
        }
        List<l_2> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new l_2(all);
    }

    /** base.then(name = value); a null base is the empty modifier. */
    public static l_2 with(l_2 base, String name, Object value) {
        return (base == null ? i_2.b : base).g(new l_2(name, value));
    }

    /** The values of this chain's elements with that name, in order. */
    public List<Object> values(String elementName) {
        List<Object> out = new ArrayList<>();
        for (l_2 part : parts) {
            if (elementName.equals(part.name)) {
                out.add(part.value);
            }
        }
        return out;
    }

    @Override
    public String toString() {
        if (name != null) {
            return name + (value == null ? "" : "(" + value + ")");
        }
        return "Modifier" + parts;
    }
}
