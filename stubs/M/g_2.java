// Stand-in for Compose UI's Alignment (a box's) under its compiled name: an android.view.Gravity.
package M;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
