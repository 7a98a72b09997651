// Stand-in for Compose UI's applier: applies composed nodes to the root node's view.
package B;

public final class c_2 implements compose.NodeApplier, composition.NodeApplier {
    public final node.UiNode root;

    public c_2(node.UiNode root) {
        this.root = root;
    }
}
