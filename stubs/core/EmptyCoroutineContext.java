// Stand-in for Kotlin's coroutine runtime: EmptyCoroutineContext.
package core;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
