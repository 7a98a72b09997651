// Stand-in for Compose's runtime: MutableState under another name.
package state;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
