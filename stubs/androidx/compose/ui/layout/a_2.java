// Stand-in for Compose UI's modifier materializer: a block that applies the modifier to the node.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static I.d_2 m(M.p_2 chain) {
        return new I.d_2(-1586257396, (functions.Invokable3) (updater, composer, changed) -> {
            modifier.ModifierChain.applyTo(chain, ((B.R0_2) updater).node().view);
            return Q2.l_2.a;
        });
    }
}
