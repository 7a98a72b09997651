// Stand-in for Compose's runtime failure under another name; b3.g_2 holds it.
package internal;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        b3.g_2.q();
    }
}
