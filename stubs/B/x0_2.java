// Stand-in for Compose's runtime: the map of provided composition locals.
package B;

import java.util.HashMap;

public final class x0_2 implements compose.LocalValueMap, composition.LocalMap {
    private final HashMap<j1_2, Object> values = new HashMap<>();

    public x0_2 with(Object local, Object value) {
        values.put((j1_2) local, value);
        return this;
    }

    public Object get(Object local) {
        j1_2 key = (j1_2) local;
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }
}
