// Stand-in for Compose foundation's LazyItemScope under its compiled name: the scope a lazy list
// hands to each item's content.
package q;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class p_2 {
    /** The entries a lazy list's content added (this is also its list scope), each composing itself. */
    public final List<Consumer<B.k_2>> entries = new ArrayList<>();

    public p_2() {
    }

    /** LazyListScope.item: one entry, content given this scope. */
    public void item(functions.Invokable3 content) {
        entries.add(composer -> content.invoke(this, composer, 0));
    }

    /** LazyListScope.items: count entries, content given this scope and each index. */
    public void items(int count, a3.g_2 content) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            entries.add(composer -> content.f0(this, index, composer, 0));
        }
    }
}
