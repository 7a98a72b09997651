// Stand-in for Kotlin's coroutine runtime: BaseContinuationImpl, base of compiled suspend bodies.
package app.coroutines;

import core.Continuation;
import core.Intrinsics;

public abstract class AbstractCoroutineBase implements Continuation {
    public final Continuation completion;

    public AbstractCoroutineBase(Continuation completion) {
        this.completion = completion;
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException(
                "create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    protected void releaseIntercepted() {
    }

    /** Runs the body with the result, then hands its outcome (or its failure) to the completion. */
    @Override
    public final void resumeWith(Object result) {
        Continuation completion = this.completion;
        Intrinsics.checkNotNull(completion);
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = new V2.d_2.Failure(e);
        }
        releaseIntercepted();
        completion.resumeWith(outcome);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
