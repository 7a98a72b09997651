// Stand-in for kotlinx.coroutines: DispatchedContinuation, its state read through stateUpdater.
package dispatch;

import core.Continuation;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Deferred implements Continuation {
    public static final AtomicReferenceFieldUpdater<Deferred, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Deferred.class, Object.class, "state");

    public volatile Object state;
}
