/*
 * Restricted-suspension lambda with a fixed arity. While it has no completion it prints itself
 * through LambdaRenderer; once it has one, it falls back to the base class's string form.
 */
package app.coroutines;

import core.Continuation;
import core.Intrinsics;

import functions.FunctionBase;
import functions.LambdaRenderer;
import functions.RenderHolder;

public abstract class RestrictedSuspendLambda extends RestrictedSuspendImpl implements FunctionBase {
    public final int arity;

    public RestrictedSuspendLambda(Continuation continuation) {
        super(continuation);
        // Arity is fixed at 2; unlike SuspendLambda, the constructor takes no arity argument.
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A null completion selects the lambda renderer, and a set completion defers to
        // super.toString.
        if (this.completion == null) {
            RenderHolder.INSTANCE.getClass();
            String renderLambdaToString = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(this)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
