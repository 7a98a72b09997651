// Stand-in for Compose's runtime: the composer (ComposerImpl) under its compiled name. It keeps a
// tree of groups; each group holds its remembered slots, its child groups and, for a node group,
// the node made there, so that the next pass finds them again at the same position.
package B;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;

public class A_2 extends composition.ComposerEngine implements k_2 {
    public Object a;
    public boolean M;
    public int N;

    static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentKey;
        int cursor;
        List<UiNode> nodes;
        UiNode node;

        Frame(Group group, boolean inserting, int parentKey, List<UiNode> nodes, UiNode node) {
            this.group = group;
            this.inserting = inserting;
            this.parentKey = parentKey;
            this.nodes = nodes;
            this.node = node;
        }
    }

    public final Context context;
    private final x0_2 locals;
    private final UiNode rootNode;
    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Runnable> afterApply = new ArrayList<>();
    private Frame top;
    private Slot lastSlot;

    public A_2(c_2 applier, Context context, x0_2 locals) {
        this.context = context;
        this.locals = locals;
        this.rootNode = applier.root;
        a = applier;
        ((compose.ActiveComposer) this).applier = applier;
        ((composition.ComposerEngine) this).applier = applier;
    }

    private void setInserting(boolean inserting) {
        M = inserting;
        ((compose.ActiveComposer) this).inserting = inserting;
        ((composition.ComposerEngine) this).inserting = inserting;
    }

    private void setKey(int key) {
        N = key;
        keyHash = key;
        compoundKey = key;
    }

    /** One pass: composes content from the root, shows the nodes, then runs the effects. */
    public void compose(functions.Invokable2 content) {
        stack.clear();
        top = new Frame(root, false, 0, new ArrayList<>(), rootNode);
        setInserting(false);
        setKey(0);
        lastSlot = null;
        content.invoke(this, 0);
        root.items.subList(top.cursor, root.items.size()).clear();
        rootNode.setChildren(top.nodes);
        List<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Runs effect once the current pass is applied. */
    public void afterApply(Runnable effect) {
        afterApply.add(effect);
    }

    /** The node that the composition is currently inside. */
    public UiNode currentNode() {
        return top.node;
    }

    /** startGroup: finds the group key at this position, or inserts it. */
    public void a0(int key) {
        lastSlot = null;
        ArrayList<Object> items = top.group.items;
        Group group = null;
        if (!M) {
            for (int i = top.cursor; i < items.size(); i++) {
                Object item = items.get(i);
                if (item instanceof Group && ((Group) item).key == key) {
                    items.subList(top.cursor, i).clear();
                    group = (Group) item;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            items.add(top.cursor, group);
        }
        top.cursor++;
        stack.add(top);
        top = new Frame(group, M || fresh, N, top.nodes, top.node);
        setInserting(top.inserting);
        setKey(Integer.rotateLeft(N, 3) ^ key);
    }

    /** endGroup: drops what this pass no longer composed; u(true) ends a node. */
    public void u(boolean isNode) {
        lastSlot = null;
        ArrayList<Object> items = top.group.items;
        items.subList(top.cursor, items.size()).clear();
        if (isNode) {
            top.node.setChildren(top.nodes);
        }
        int key = top.parentKey;
        top = stack.remove(stack.size() - 1);
        setInserting(top.inserting);
        setKey(key);
    }

    /** Skipping: every pass composes from the root, so no group is ever skipped. */
    public boolean C() {
        return false;
    }

    /** Skips to the end of the current group, keeping its slots and nodes. */
    public void V() {
        ArrayList<Object> items = top.group.items;
        for (int i = top.cursor; i < items.size(); i++) {
            keepNodes(items.get(i));
        }
        top.cursor = items.size();
    }

    private void keepNodes(Object item) {
        if (item instanceof Group) {
            Group group = (Group) item;
            if (group.node != null) {
                top.nodes.add(group.node);
            } else {
                for (Object child : group.items) {
                    keepNodes(child);
                }
            }
        }
    }

    /** rememberedValue: the slot at this position, or the empty marker. */
    public Object F() {
        lastSlot = null;
        if (!M && top.cursor < top.group.items.size() && top.group.items.get(top.cursor) instanceof Slot) {
            lastSlot = (Slot) top.group.items.get(top.cursor++);
            return lastSlot.value;
        }
        return j_2.f;
    }

    /** updateRememberedValue: writes the slot just read, or adds one here. */
    public void m0(Object value) {
        if (lastSlot != null) {
            lastSlot.value = value;
        } else {
            top.group.items.add(top.cursor++, new Slot(value));
        }
        lastSlot = null;
    }

    /** changed: whether value differs from the one stored here, storing it. */
    public boolean f(Object value) {
        if (U2.h_2.o(F(), value)) {
            return false;
        }
        m0(value);
        return true;
    }

    public boolean d(int value) {
        return f(value);
    }

    /** consume: the value of a composition local. */
    public Object l(j1_2 local) {
        return locals.get(local);
    }

    public x0_2 o() {
        return locals;
    }

    /** startNode: a node group, whose nodes are collected for the node made in it. */
    public void d0() {
        a0(125);
        top.nodes = new ArrayList<>();
    }

    /** createNode. */
    public void n(f0.k_2 factory) {
        createNode(factory);
    }

    /** useNode: the node made here on an earlier pass. */
    public void o0() {
        top.node = top.group.node;
        stack.get(stack.size() - 1).nodes.add(top.node);
    }

    @Override
    public void startGroup(int key) {
        a0(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        u(isNode);
    }

    @Override
    public boolean isSkipping() {
        return C();
    }

    @Override
    public void skipToGroupEnd() {
        V();
    }

    @Override
    public void skipGroup() {
        V();
    }

    @Override
    public Object rememberedValue() {
        return F();
    }

    @Override
    public x0_2 localValues() {
        return o();
    }

    @Override
    public x0_2 currentLocals() {
        return o();
    }

    @Override
    public void startNode() {
        d0();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        top.group.node = factory.create(context);
        o0();
    }

    @Override
    public void reuseNode() {
        o0();
    }

    @Override
    public void useNode() {
        o0();
    }

    @Override
    public Object consume(compose.ProvidedLocal local) {
        return l((j1_2) local);
    }

    @Override
    public Object consume(composition.LocalKey local) {
        return l((j1_2) local);
    }
}
