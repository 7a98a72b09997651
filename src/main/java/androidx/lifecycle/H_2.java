package androidx.lifecycle;

import B.l0_2;

/** Zero-argument callback: shows the id field. */
public final class H_2 extends b3.h_2 implements a3.a_2 {
    public final int variant;
    public final l0_2 fieldVisible;

    public H_2(int variant, l0_2 fieldVisible) {
        super(0);
        this.variant = variant;
        this.fieldVisible = fieldVisible;
    }

    @Override // a3.a_2
    public final Object h() {
        this.fieldVisible.setValue(Boolean.TRUE);
        return Q2.l_2.a;
    }
}
