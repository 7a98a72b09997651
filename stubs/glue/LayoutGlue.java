// Stand-in for Compose UI's inline layout steps under other names; A0.a_2 holds them.
package glue;

public final class LayoutGlue {
    private LayoutGlue() {
    }

    public static void closeLayout(composition.ComposerEngine composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A0.a_2.v((B.k_2) composer, b1, b2, b3, b4);
    }

    public static void materializeContent(int changed, blocks.ComposeBlock content, composition.ComposerUpdater updater,
            composition.ComposerEngine composer, int key) {
        A0.a_2.s(changed, content, updater, (B.k_2) composer, key);
    }

    public static void updateCompoundKey(int hash, composition.ComposerEngine composer, int value, node.KeySetter setter) {
        A0.a_2.r(hash, (B.k_2) composer, value, setter);
    }
}
