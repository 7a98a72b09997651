// Stand-in for Compose's runtime: mutableStateOf.
package runtime;

public final class StateCreator {
    private StateCreator() {
    }

    public static state.StateValue create(Object value, state.NoValue policy) {
        return new state.StateValue(value);
    }
}
