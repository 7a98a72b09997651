// Stand-in for Kotlin's runtime: a zero-argument function under its compiled name.
package a3;

public interface a_2 extends providers.StateProvider {
    Object h();

    @Override
    default Object invoke() {
        return h();
    }
}
