/*
 * Zero-argument action that sets the id field's visibility state to true; nothing here sets it
 * back to false.
 */
package app.ui.paintball;

import B.i1_2;
import B.l0_2;

/** Zero-argument callback: shows the id field. */
public final class ShowIdFieldAction extends b3.h_2 implements a3.a_2 {
    public final int variant;
    public final i1_2 fieldVisible;

    public ShowIdFieldAction(int variant, i1_2 fieldVisible) {
        // The arity passed up is zero, since the action takes no arguments.
        super(0);
        this.variant = variant;
        this.fieldVisible = fieldVisible;
    }

    @Override // a3.a_2
    public final Object h() {
        ((l0_2) this.fieldVisible).setValue(Boolean.TRUE);
        return Q2.l_2.a;
    }
}
