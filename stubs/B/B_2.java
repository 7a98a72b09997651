// Stand-in for Compose's runtime helpers (ComposerKt, EffectsKt, string resources) under their
// compiled name.
package B;

import android.content.Context;

public final class B_2 {
    /** The completion handed to a launched effect's block; the effect needs no result. */
    private static final core.Continuation COMPLETION = new core.Continuation() {
        @Override
        public core.CoroutineContext getContext() {
            return core.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private B_2() {
    }

    /** rememberComposableLambda: the block under key, remembered at this position. */
    public static I.d_2 E(k_2 composer, int key, Object block) {
        A_2 c = (A_2) composer;
        c.a0(key);
        Object remembered = c.F();
        if (remembered == j_2.f) {
            remembered = new I.d_2(key, block);
            c.m0(remembered);
        } else {
            ((I.d_2) remembered).update(block);
        }
        c.u(false);
        return (I.d_2) remembered;
    }

    /** LaunchedEffect: runs block once per key, after the pass that composed it is applied. */
    public static void j(Object key, functions.Invokable2 block, k_2 composer) {
        A_2 c = (A_2) composer;
        c.a0(1036442245);
        if (c.f(key)) {
            c.afterApply(() -> block.invoke(new k3.x(), COMPLETION));
        }
        c.u(false);
    }

    /** Sets a value on the current node. */
    public static void j0(k_2 composer, Object value, node.NodeSetter setter) {
        setter.set(((A_2) composer).currentNode(), value);
    }

    /** stringResource. */
    public static String n0(int id, k_2 composer) {
        return ((Context) ((A_2) composer).l((j1_2) platform.Locals.CONTEXT)).getString(id);
    }
}
