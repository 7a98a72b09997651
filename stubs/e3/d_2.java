// Stand-in for Kotlin's runtime: Random under its compiled name (f companion, i default random).
package e3;

public class d_2 {
    public static final d_2 i = new d_2();
    public static final d_2 f = i;

    private final java.util.Random random = new java.util.Random();

    /** nextInt(): any int. */
    public int b() {
        return random.nextInt();
    }
}
