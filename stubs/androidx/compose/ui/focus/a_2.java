// Stand-in for Compose UI's focusRequester modifier: tags the node's view for its FocusRequester.
package androidx.compose.ui.focus;

import modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static ModifierChain k(P.l_2 requester) {
        return ModifierChain.of(M.m_2.c, (view, inside) -> {
            view.setFocusableInTouchMode(true);
            requester.view = view;
            return inside;
        });
    }
}
