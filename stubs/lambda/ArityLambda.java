// Stand-in for Kotlin's runtime: the lambda base under another name.
package lambda;

public abstract class ArityLambda extends b3.h_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
