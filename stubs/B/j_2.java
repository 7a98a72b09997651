// Stand-in for Compose's runtime: holds the marker that an unwritten slot reads as.
package B;

public final class j_2 {
    public static final a.a_2 f = new a.a_2();

    private j_2() {
    }
}
