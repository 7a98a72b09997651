// Stand-in for kotlinx.coroutines' CoroutineScope: the scope a launched effect's block runs in.
package k3;

public final class x {
    public final core.CoroutineContext coroutineContext = core.EmptyCoroutineContext.INSTANCE;
}
