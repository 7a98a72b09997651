// Stand-in for Kotlin's runtime: the lambda base under its compiled name.
package b3;

public abstract class h_2 extends functions.LambdaBase {
    public h_2(int arity) {
        super(arity);
    }
}
