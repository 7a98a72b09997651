// Stand-in for Kotlin's runtime: a zero-argument function.
package providers;

public interface StateProvider {
    Object invoke();
}
