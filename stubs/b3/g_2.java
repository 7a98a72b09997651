// Stand-in for Compose's runtime failure (invalidApplier) and foundation's LazyColumn, under their
// compiled name.
package b3;

public final class g_2 {
    private g_2() {
    }

    /** A layout composed under an applier that is not Compose UI's. */
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }
}
