// Stand-in for Compose's runtime: a snapshot MutableState. A write that changes the value schedules
// a recomposition of the shown content.
package state;

public final class StateValue implements B.l0_2 {
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!U2.h_2.o(this.value, value)) {
            this.value = value;
            compose.ContentHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
