// Stand-in for Kotlin's runtime: a two-argument function under another name.
package functions;

public interface BiCallable extends Invokable2 {
}
