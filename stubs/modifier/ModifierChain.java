// Stand-in for Compose UI's combined Modifier: a list of elements applied in order to a node's view.
package modifier;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class ModifierChain implements M.p_2 {
    /** One modifier element. */
    public interface Element {
        /**
         * Applies this element to view; inside tells whether a background was drawn earlier in
         * the chain (padding after it pads the content, before it spaces the view out). Returns
         * whether a background is drawn after this element.
         */
        boolean apply(View view, boolean inside);
    }

    public final List<Element> elements;

    private ModifierChain(List<Element> elements) {
        this.elements = elements;
    }

    /** modifier followed by element. */
    public static ModifierChain of(M.p_2 modifier, Element element) {
        List<Element> list = new ArrayList<>(elementsOf(modifier));
        list.add(element);
        return new ModifierChain(list);
    }

    private static List<Element> elementsOf(M.p_2 modifier) {
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).elements : List.of();
    }

    @Override
    public M.p_2 g(M.p_2 other) {
        List<Element> list = new ArrayList<>(elements);
        list.addAll(elementsOf(other));
        return new ModifierChain(list);
    }

    /** Resets what modifiers set on view, then applies each element of modifier (null: none). */
    public static void applyTo(M.p_2 modifier, View view) {
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(0, 0, 0, 0);
        view.setBackground(null);
        view.setOnClickListener(null);
        view.setClickable(false);
        boolean inside = false;
        for (Element element : elementsOf(modifier)) {
            inside = element.apply(view, inside);
        }
    }

    /** The view's layout params, as every modifier leaves them. */
    public static LinearLayout.LayoutParams params(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    /** dp in pixels. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
