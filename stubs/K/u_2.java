// Stand-in for Compose's runtime: SnapshotStateList. A change schedules a recomposition of the
// shown content.
package K;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes are seen at once, unlike Compose's SnapshotStateList, whose writes inside a mutable
 * snapshot stay hidden until that snapshot is applied.
 */
public final class u_2 extends AbstractList implements snapshot.StateList {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (!U2.h_2.o(old, element)) {
            compose.ContentHost.invalidate();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        compose.ContentHost.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        compose.ContentHost.invalidate();
        return old;
    }
}
