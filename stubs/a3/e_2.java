// Stand-in for Kotlin's runtime: a two-argument function under its compiled name.
package a3;

public interface e_2 extends functions.Invokable2 {
    Object F(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return F(a, b);
    }
}
