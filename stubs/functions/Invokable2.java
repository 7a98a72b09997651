// Stand-in for Kotlin's runtime: a two-argument function.
package functions;

public interface Invokable2 {
    Object invoke(Object a, Object b);
}
