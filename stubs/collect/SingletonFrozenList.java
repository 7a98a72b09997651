// Stand-in for the MQTT client's API: an immutable list of one element.
package collect;

import java.util.AbstractList;

public final class SingletonFrozenList extends AbstractList implements FrozenList {
    private final Object element;

    public SingletonFrozenList(Object element) {
        this.element = element;
    }

    @Override
    public Object get(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 1");
        }
        return element;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public FrozenList asFrozenList() {
        return this;
    }
}
