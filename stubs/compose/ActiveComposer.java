// Stand-in for Compose's runtime: the composer's readable API; B.A_2 holds the logic.
package compose;

public abstract class ActiveComposer implements ComposeContext {
    public Object applier;
    public boolean inserting;
    public int keyHash;

    public abstract void startGroup(int key);

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract LocalValueMap localValues();

    public abstract void startNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void reuseNode();

    public abstract Object consume(ProvidedLocal local);
}
