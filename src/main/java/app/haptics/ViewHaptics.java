/*
 * Wraps a non-null Android view and plays its text-handle-move haptic feedback whenever a click
 * haptic is requested.
 */
package app.haptics;

import util.Common;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class ViewHaptics implements HapticPerformer {
    public final View view;

    public ViewHaptics(View view) {
        Common.checkNotNullArg(view, "view");
        this.view = view;
    }

    public final void performHapticClick() {
        view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
