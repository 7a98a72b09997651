// Stand-in for Kotlin's runtime: Reflection.renderLambdaToString.
package functions;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    /** The lambda's class name and arity, e.g. "app.ui.paintball.ClearFocusEffect (arity 2)". */
    public static String renderLambdaToString(FunctionBase lambda) {
        return lambda.getClass().getName() + " (arity " + lambda.getArity() + ")";
    }
}
