// Stand-in for the MQTT client's API: an immutable list over an array.
package collect;

import java.util.AbstractList;

public final class ArrayFrozenList extends AbstractList implements FrozenList {
    private final Object[] elements;

    public ArrayFrozenList(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public FrozenList asFrozenList() {
        return this;
    }
}
