// Stand-in for Kotlin's runtime: a three-argument function under another name.
package functions;

public interface TriCallable extends Invokable3 {
}
