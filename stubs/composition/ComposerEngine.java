// Stand-in for Compose's runtime: the composer's API under other names; B.A_2 holds the logic.
package composition;

public abstract class ComposerEngine extends compose.ActiveComposer implements ComposerHandle {
    public Object applier;
    public boolean inserting;
    public int compoundKey;

    public abstract void endGroup(boolean isNode);

    public abstract void skipGroup();

    public abstract LocalMap currentLocals();

    public abstract void useNode();

    public abstract Object consume(LocalKey local);
}
