// Stand-in for Kotlin's runtime: a one-argument function under its compiled name.
package a3;

public interface c_2 {
    Object G(Object a);
}
