// Stand-in for library helpers the app's compiled code calls: Kotlin's throwOnFailure and
// Compose foundation's clickable modifier.
package util;

public final class Helpers {
    private Helpers() {
    }

    public static void throwOnFailure(Object result) {
        V2.d_2.U0(result);
    }

    /** Modifier.clickable: a click on the view runs the action's onClick while it is enabled. */
    public static modifier.ModifierChain composedModifier(M.p_2 chain, platform.Inspection inspection,
            click.ClickAction action) {
        return modifier.ModifierChain.of(chain, (view, inside) -> {
            if (action.enabled) {
                view.setOnClickListener(clicked -> action.onClick.h());
            }
            return inside;
        });
    }
}
