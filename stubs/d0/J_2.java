// Stand-in for Compose UI's MeasurePolicy under its compiled name: a row, column or box shown as a
// LinearLayout with its orientation, gravity and the gap between children.
package d0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public final class J_2 implements measure.MeasureRule {
    public final int orientation;
    public final int gravity;
    public final float spacing;

    public J_2(int orientation, int gravity, float spacing) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    @Override
    public void apply(View view) {
        LinearLayout layout = (LinearLayout) view;
        layout.setOrientation(orientation);
        layout.setGravity(gravity);
        if (spacing > 0) {
            int gap = Math.round(spacing * view.getResources().getDisplayMetrics().density);
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
