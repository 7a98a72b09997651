// Stand-in for Compose UI's node setters: applies a value to a node.
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
