// Stand-in for Compose's SemanticsConfiguration (shrunk as l0.i_2): the semantics a node gives, by key.
package l0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();

    /** set */
    public void b(s_2 key, Object value) {
        values.put(key, value);
    }

    public Object get(s_2 key) {
        return values.get(key);
    }
}
