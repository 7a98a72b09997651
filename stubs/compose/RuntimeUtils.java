// Stand-in for Compose's runtime helpers under other names; B.B_2 holds them.
package compose;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static composable.RestartableLambda composableLambda(int key, Object block, boolean tracked) {
        return new I.d_2(key, block);
    }

    public static void setNodeValue(ActiveComposer composer, Object value, node.NodeSetter setter) {
        B.B_2.j0((B.k_2) composer, value, setter);
    }

    public static String stringResource(int id, ComposeContext composer) {
        return B.B_2.n0(id, (B.k_2) composer);
    }
}
