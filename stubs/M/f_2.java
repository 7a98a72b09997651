// Stand-in for Compose UI's Alignment.Vertical under its compiled name: an android.view.Gravity.
package M;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
