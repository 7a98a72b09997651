// Stand-in for Kotlin's runtime: the lambda base under another name.
package internal;

public abstract class LambdaBase extends b3.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
