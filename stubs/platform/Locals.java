// Stand-in for Compose UI's platform locals: the Context and Configuration the host provides.
package platform;

import composition.LocalKey;

public final class Locals {
    public static final LocalKey CONTEXT = new B.j1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey CONFIGURATION = new B.j1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    private Locals() {
    }
}
