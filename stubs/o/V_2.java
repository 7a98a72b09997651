// Stand-in for Compose foundation's RowScopeInstance under its compiled name: a row's content
// scope, with weight(1) (a).
package o;

import modifier.ModifierChain;

public class V_2 {
    public V_2() {
    }

    /** Modifier.weight(1): the child shares the row's free width equally with other weighted ones. */
    public static ModifierChain a(V_2 scope) {
        return ModifierChain.of(M.m_2.c, (view, inside) -> {
            ModifierChain.params(view).width = 0;
            ModifierChain.params(view).weight = 1;
            return inside;
        });
    }
}
