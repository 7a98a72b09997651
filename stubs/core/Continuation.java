// Stand-in for Kotlin's coroutine runtime: Continuation.
package core;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
