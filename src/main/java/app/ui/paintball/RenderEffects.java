/*
 * Removes the render effect from a RenderNode or a View by setting it to null.
 */
package app.ui.paintball;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderEffects {
    public static void clearRenderEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
