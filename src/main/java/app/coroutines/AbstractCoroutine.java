/*
 * Stores a coroutine's context and its cached intercepted continuation. On release it waits for a
 * Deferred interceptor's state to settle, disposes any DisposableHandle held there, and then marks
 * the cache as released. The secondary constructor takes the context from the completion
 * continuation, so a null completion leaves the context null for getContext's check.
 */
package app.coroutines;

import core.Continuation;
import core.ContinuationInterceptorKey;
import core.CoroutineContext;
import core.Intrinsics;

import dispatch.CoroutineStates;
import dispatch.Deferred;

import runtime.DisposableHandle;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AbstractCoroutine extends AbstractCoroutineBase {
    public final CoroutineContext context;
    /**
     * Cached intercepted continuation; transient, and overwritten with CoroutineState.RELEASED by
     * releaseIntercepted.
     */
    public transient Continuation intercepted;

    @Override
    public CoroutineContext getContext() {
        CoroutineContext coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        Object obj;
        Continuation continuation = this.intercepted;
        // If nothing was intercepted, or the coroutine intercepted itself, there is nothing to
        // dispose, but the field is still marked released below.
        if (continuation != null && continuation != this) {
            Intrinsics.checkNotNull(getContext().get(ContinuationInterceptorKey.INSTANCE));
            Deferred deferred = (Deferred) continuation;
            AtomicReferenceFieldUpdater updater;
            // wait until the state is no longer the in-progress marker
            do {
                updater = Deferred.stateUpdater;
            } while (updater.get(deferred) == CoroutineStates.UNDECIDED);
            // The state is read again after the spin ends; only a DisposableHandle state is
            // disposed, and any other value is left untouched.
            obj = updater.get(deferred);
            DisposableHandle parentHandle = obj instanceof DisposableHandle ? (DisposableHandle) obj : null;
            if (parentHandle != null) {
                parentHandle.dispose();
            }
        }
        // Every path ends here, whether or not a handle was disposed.
        this.intercepted = CoroutineState.RELEASED;
    }

    public AbstractCoroutine(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this.context = coroutineContext;
    }

    public AbstractCoroutine(Continuation continuation) {
        // The context is inherited from the completion; with a null completion the context stays
        // null.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }
}
