// Stand-in for Compose's runtime: a snapshot MutableIntState. A write that changes the value
// schedules a recomposition of the shown content.
package B;

public class a1_2 implements j0_2, composition.SnapshotIntHolder {
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int b() {
        return value;
    }

    /** setIntValue. */
    public void c(int value) {
        if (this.value != value) {
            this.value = value;
            compose.ContentHost.invalidate();
        }
    }

    @Override
    public int value() {
        return b();
    }
}
