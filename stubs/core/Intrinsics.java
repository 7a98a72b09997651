// Stand-in for Kotlin's runtime: Intrinsics, delegating to U2.h_2.
package core;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        U2.h_2.v(value, "value");
    }

    public static void checkNotNullParameter(Object value, String name) {
        U2.h_2.w(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String message) {
        U2.h_2.v(value, message);
    }

    public static boolean areEqual(Object a, Object b) {
        return U2.h_2.o(a, b);
    }
}
