// Stand-in for Kotlin's runtime: Intrinsics under another name.
package lang;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        U2.h_2.v(value, "value");
    }

    public static boolean equal(Object a, Object b) {
        return U2.h_2.o(a, b);
    }
}
