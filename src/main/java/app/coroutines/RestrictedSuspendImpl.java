/*
 * Base for coroutines restricted to EmptyCoroutineContext: the constructor rejects a completion
 * carrying any other context, and getContext always reports the empty context.
 */
package app.coroutines;

import core.Continuation;
import core.CoroutineContext;
import core.EmptyCoroutineContext;

public abstract class RestrictedSuspendImpl extends AbstractCoroutineBase {
    public RestrictedSuspendImpl(Continuation continuation) {
        super(continuation);
        // A null completion is accepted; only a non-null completion with a different context
        // throws.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
