// Stand-in for Compose UI's RectangleShape under another name: the same object as R.D_2.a.
package graphics;

public final class Shapes {
    public static final R.D_2 RECTANGLE = R.D_2.a;

    private Shapes() {
    }
}
