// Stand-in for Compose UI's Alignment.Horizontal under its compiled name: an android.view.Gravity.
package M;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
