// Stand-in for Compose UI's node constructor: makes the node of a layout or component.
package node;

public interface NodeFactory {
    UiNode create(android.content.Context context);
}
