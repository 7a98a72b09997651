// Stand-in for Compose UI's inline layout steps under other names; A0.a_2 holds them.
package compat;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void endGroups(compose.ActiveComposer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A0.a_2.v((B.k_2) composer, b1, b2, b3, b4);
    }

    public static void emitContent(int changed, composable.RestartableLambda content, compose.NodeUpdater updater,
            compose.ActiveComposer composer, int key) {
        A0.a_2.s(changed, content, updater, (B.k_2) composer, key);
    }

    public static void updateKeyHash(int hash, compose.ActiveComposer composer, int value, node.NodeSetter setter) {
        A0.a_2.r(hash, (B.k_2) composer, value, setter);
    }
}
