// Stand-in for Kotlin's runtime: Unit under its compiled name.
package Q2;

public class l_2 {
    public static final l_2 a = new base.UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
