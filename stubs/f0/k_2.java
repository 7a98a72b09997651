// Stand-in for Compose UI's node constructor under its compiled name: wraps the view it makes.
package f0;

import android.content.Context;
import android.view.View;

import java.util.function.Function;

import node.UiNode;

public final class k_2 implements node.NodeFactory {
    private final Function<Context, ? extends View> view;

    public k_2(Function<Context, ? extends View> view) {
        this.view = view;
    }

    @Override
    public UiNode create(Context context) {
        return new UiNode(view.apply(context));
    }
}
