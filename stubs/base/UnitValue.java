// Stand-in for Kotlin's runtime: Unit, the same instance as Q2.l_2.a.
package base;

public final class UnitValue extends Q2.l_2 {
    public static final UnitValue INSTANCE = (UnitValue) Q2.l_2.a;
}
