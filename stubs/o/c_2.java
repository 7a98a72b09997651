// Stand-in for Compose foundation's Arrangement under its compiled name: the gap between children
// in dp and the gravity (android.view.Gravity) that places them along the layout's main axis.
package o;

public class c_2 {
    public final float spacing;
    public final int gravity;

    public c_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
