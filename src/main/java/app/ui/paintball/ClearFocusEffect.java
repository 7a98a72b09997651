package app.ui.paintball;

import app.coroutines.SuspendLambda;

import core.Continuation;

import k3.x;

import util.Helpers;

/**
 * Suspending block body. create makes a fresh copy bound to each completion, and invokeSuspend
 * calls a() on the stored focusRequester.
 */
public final class ClearFocusEffect extends SuspendLambda implements a3.e_2 {
    public final P.l_2 focusRequester;

    public ClearFocusEffect(P.l_2 focusRequester, Continuation completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override // a3.e_2
    public final Object F(Object obj, Object obj2) {
        // A new instance from create runs the body, so this stored one can be started again.
        ClearFocusEffect effect = (ClearFocusEffect) create((x) obj, (Continuation) obj2);
        Q2.l_2 unit = Q2.l_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearFocusEffect(this.focusRequester, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure handles the incoming value before a() runs. Keep that order.
        Helpers.throwOnFailure(obj);
        this.focusRequester.a();
        return Q2.l_2.a;
    }
}
