// Stand-in for Compose UI's LayoutNode: a composed node shown as a plain Android view.
package node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import modifier.ModifierChain;

public class UiNode {
    public static final f0.m_2 companion = f0.m_2.e;
    public final View view;
    public Object locals;
    public int keyHash;

    public UiNode(View view) {
        this.view = view;
    }

    /** Shows the nodes composed inside this one as the view's children, in order. */
    public void setChildren(List<UiNode> children) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i).view;
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (UiNode child : children) {
            if (child.view.getParent() != null) {
                ((ViewGroup) child.view.getParent()).removeView(child.view);
            }
            group.addView(child.view);
        }
    }

    /**
     * Emits a node whose view create makes, as the components do: a group with key, the node made
     * while inserting or reused, the modifier and update applied to its view, then content inside.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V emit(B.k_2 composer, int key, Function<Context, V> create,
            M.p_2 modifier, Consumer<V> update, Runnable content) {
        B.A_2 c = (B.A_2) composer;
        c.a0(key);
        c.d0();
        if (c.M) {
            c.n(new f0.k_2(create));
        } else {
            c.o0();
        }
        V view = (V) c.currentNode().view;
        ModifierChain.applyTo(modifier, view);
        update.accept(view);
        if (content != null) {
            content.run();
        }
        c.u(true);
        c.u(false);
        return view;
    }
}
