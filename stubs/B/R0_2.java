// Stand-in for Compose's runtime: SkippableUpdater, giving access to the node being composed.
package B;

public class R0_2 {
    public final A_2 composer;

    public R0_2(k_2 composer) {
        this.composer = (A_2) composer;
    }

    public node.UiNode node() {
        return composer.currentNode();
    }
}
