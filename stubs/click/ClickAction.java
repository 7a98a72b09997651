// Stand-in for Compose foundation's clickable modifier factory: whether the view is enabled, its
// click label and role (unused), and what a click runs.
package click;

public final class ClickAction {
    public final boolean enabled;
    public final String label;
    public final Object role;
    public final a3.a_2 onClick;

    public ClickAction(boolean enabled, String label, Object role, a3.a_2 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
