package app.ui.paintball;

import k3.x;

/**
 * Suspending block body. g makes a fresh copy bound to each completion, and k calls a() on the
 * stored focusRequester.
 */
public final class ClearFocusEffect extends W2.i_2 implements a3.e_2 {
    public final P.l_2 focusRequester;

    public ClearFocusEffect(P.l_2 focusRequester, U2.e_2 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override // a3.e_2
    public final Object F(Object obj, Object obj2) {
        // A new instance from g runs the body, so this stored one can be started again.
        ClearFocusEffect effect = (ClearFocusEffect) g((x) obj, (U2.e_2) obj2);
        Q2.l_2 unit = Q2.l_2.a;
        effect.k(unit);
        return unit;
    }

    @Override
    public final U2.e_2 g(Object obj, U2.e_2 completion) {
        return new ClearFocusEffect(this.focusRequester, completion);
    }

    @Override
    public final Object k(Object obj) {
        // U0 handles the incoming value before a() runs. Keep that order.
        V2.d_2.U0(obj);
        this.focusRequester.a();
        return Q2.l_2.a;
    }
}
