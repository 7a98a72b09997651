// Stand-in for Compose UI's Shape, under the compiled name of RectangleShape (a): a rectangle
// whose corners are rounded by radius dp (0 for the rectangle).
package R;

public final class D_2 {
    public static final D_2 a = new D_2(0);
    public final float radius;

    public D_2(float radius) {
        this.radius = radius;
    }
}
