// Stand-in for Compose UI's PopupLayout (the view behind a Popup) under its compiled name: keeps
// the popup's parameters.
package z0;

public class k_2 {
    public a3.a_2 onDismissRequest;
    public o_2 properties;
    public String testTag;
    public y0.j_2 layoutDirection;

    /** updateParameters: keeps the popup's new parameters. */
    public final void i(a3.a_2 onDismissRequest, o_2 properties, String testTag, y0.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
