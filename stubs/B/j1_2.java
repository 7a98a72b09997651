// Stand-in for Compose's runtime: a composition local with its default value.
package B;

import java.util.function.Supplier;

public final class j1_2 implements compose.ProvidedLocal, composition.LocalKey {
    private final Supplier<Object> defaultValue;

    public j1_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
