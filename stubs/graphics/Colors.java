// Stand-in for Compose UI's Color equality.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
