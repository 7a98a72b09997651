// Stand-in for library helpers the app's compiled code calls: Kotlin's throwOnFailure.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        V2.d_2.U0(result);
    }
}
