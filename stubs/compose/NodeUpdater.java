// Stand-in for Compose's runtime: SkippableUpdater under another name.
package compose;

public final class NodeUpdater extends B.R0_2 {
    public NodeUpdater(ActiveComposer composer) {
        super((B.k_2) composer);
    }
}
