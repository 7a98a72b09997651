// Stand-in for Kotlin's coroutine runtime: CompletedContinuation, marking a released continuation.
package app.coroutines;

import core.Continuation;
import core.CoroutineContext;

public final class CoroutineState implements Continuation {
    public static final CoroutineState RELEASED = new CoroutineState();

    private CoroutineState() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
