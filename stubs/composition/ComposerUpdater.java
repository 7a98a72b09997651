// Stand-in for Compose's runtime: SkippableUpdater under another name.
package composition;

public final class ComposerUpdater extends B.R0_2 {
    public ComposerUpdater(ComposerEngine composer) {
        super((B.k_2) composer);
    }
}
