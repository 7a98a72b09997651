// Stand-in for the MQTT client's API: the shared empty immutable list.
package collect;

import java.util.AbstractList;

public final class EmptyFrozenList extends AbstractList implements FrozenList {
    public static final EmptyFrozenList instance = new EmptyFrozenList();

    private EmptyFrozenList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public FrozenList asFrozenList() {
        return this;
    }
}
