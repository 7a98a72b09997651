// Stand-in for Compose UI's TextAlign under its compiled name: 1 left, 2 right, 3 centre,
// 4 justify, 5 start, 6 end.
package x0;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
