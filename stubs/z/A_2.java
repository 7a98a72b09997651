// Stand-in for Material 3's LocalColorScheme under its compiled name.
package z;

public final class A_2 {
    public static final B.j1_2 a = new B.j1_2(y_2::new);

    private A_2() {
    }
}
