// Stand-in for Kotlin's runtime: a four-argument function under its compiled name.
package a3;

public interface g_2 {
    Object f0(Object a, Object b, Object c, Object d);
}
