// Stand-in for Kotlin's runtime: Unit under another name.
package values;

public final class UnitResult {
    public static final Object instance = Q2.l_2.a;
}
