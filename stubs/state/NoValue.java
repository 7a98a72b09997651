// Stand-in for Compose's runtime: the state's mutation policy (structural equality).
package state;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
