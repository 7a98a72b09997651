// Stand-in for Compose foundation's RowScope under another name: a button's content scope.
package layout;

public class RowContent extends o.V_2 {
    public RowContent() {
    }
}
