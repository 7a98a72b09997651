// Stand-in for Kotlin's runtime: a function object that knows its arity.
package functions;

public interface FunctionBase {
    int getArity();
}
