// Stand-in for kotlinx.coroutines: the marker of a state still being decided.
package dispatch;

public final class CoroutineStates {
    public static final Object UNDECIDED = new Object();

    private CoroutineStates() {
    }
}
