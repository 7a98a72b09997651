// Stand-in for Compose's runtime helpers under other names; B.B_2 holds them.
package composition;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyUpdate(ComposerEngine composer, Object value, node.NodeSetter setter) {
        B.B_2.j0((B.k_2) composer, value, setter);
    }

    public static blocks.ComposeBlock wrapLambda(ComposerHandle composer, int key, Object block) {
        return B.B_2.E((B.k_2) composer, key, block);
    }

    public static String loadString(int id, ComposerHandle composer) {
        return B.B_2.n0(id, (B.k_2) composer);
    }
}
