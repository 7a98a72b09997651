// Stand-in for Kotlin's runtime: a three-argument function under its compiled name.
package a3;

public interface f_2 extends functions.Invokable3 {
    Object D(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return D(a, b, c);
    }
}
