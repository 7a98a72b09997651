// Stand-in for Kotlin's runtime: the base of compiled lambdas, holding the arity.
package functions;

public abstract class LambdaBase implements FunctionBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
