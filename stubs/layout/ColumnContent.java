// Stand-in for Compose foundation's ColumnScope: a card's content scope.
package layout;

public class ColumnContent {
    public ColumnContent() {
    }
}
