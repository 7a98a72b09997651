// Stand-in for Compose's runtime: mutableIntStateOf.
package state;

public final class StateHolder extends B.a1_2 {
    public StateHolder(int value) {
        super(value);
    }
}
