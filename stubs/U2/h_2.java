// Stand-in for Kotlin's runtime: null checks and equality (Intrinsics) under their compiled name,
// plus Compose's rememberSaveable (i1).
package U2;

import java.util.Objects;

public final class h_2 {
    private h_2() {
    }

    /** Parameter null check. */
    public static void w(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Expression null check. */
    public static void v(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message + " must not be null");
        }
    }

    /** Equality that accepts nulls. */
    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** rememberSaveable: remembers init's value at this position of the composition. */
    public static Object i1(Object[] inputs, Object saver, providers.StateProvider init, B.k_2 composer, int changed) {
        B.A_2 c = (B.A_2) composer;
        c.a0(-202053668);
        Object value = c.F();
        if (value == B.j_2.f) {
            value = init.invoke();
            c.m0(value);
        }
        c.u(false);
        return value;
    }
}
