// Stand-in for Compose UI's inline layout steps (Layout's tail) under their compiled name.
package A0;

import B.A_2;

public final class a_2 {
    private a_2() {
    }

    /** Ends groups in a row: u(b1) to u(b4). */
    public static void v(B.k_2 composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        A_2 c = (A_2) composer;
        c.u(b1);
        c.u(b2);
        c.u(b3);
        c.u(b4);
    }

    /** Materializes the node's modifier through content, then starts the content group key. */
    public static void s(int changed, functions.Invokable3 content, B.R0_2 updater, B.k_2 composer, int key) {
        content.invoke(updater, composer, changed);
        ((A_2) composer).a0(key);
    }

    /** Writes the compound key to the slot and to the node. */
    public static void r(int hash, B.k_2 composer, int value, node.NodeSetter setter) {
        A_2 c = (A_2) composer;
        c.m0(hash);
        setter.set(c.currentNode(), value);
    }
}
