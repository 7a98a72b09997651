// Stand-in for Compose UI's node setters under their compiled name.
package f0;

import node.UiNode;

public final class j_2 implements node.KeySetter {
    static final int MEASURE_RULE = 0;
    static final int LOCALS = 1;
    static final int KEY = 2;
    private final int kind;

    j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void set(UiNode node, Object value) {
        switch (kind) {
            // Sets up the view now; Compose just stores the policy.
            case MEASURE_RULE:
                ((d0.J_2) value).apply(node.view);
                return;
            case LOCALS:
                node.locals = value;
                return;
            default:
                node.keyHash = (Integer) value;
        }
    }
}
