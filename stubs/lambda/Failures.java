// Stand-in for Compose's runtime failure under another name; b3.g_2 holds it.
package lambda;

public final class Failures {
    private Failures() {
    }

    public static void invalidApplier() {
        b3.g_2.q();
    }
}
