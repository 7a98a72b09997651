// Stand-in for Kotlin's runtime: a three-argument function.
package functions;

public interface Invokable3 {
    Object invoke(Object a, Object b, Object c);
}
