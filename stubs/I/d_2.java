// Stand-in for Compose's runtime: ComposableLambdaImpl, a composable block under a fixed key, run
// inside its own group.
package I;

public final class d_2 implements blocks.ComposeBlock {
    public final int key;
    private Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Takes the block of the current pass. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        B.A_2 c = (B.A_2) composer;
        c.a0(key);
        Object result = ((functions.Invokable2) block).invoke(c, changed);
        c.u(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        B.A_2 c = (B.A_2) composer;
        c.a0(key);
        Object result = ((functions.Invokable3) block).invoke(scope, c, changed);
        c.u(false);
        return result;
    }
}
