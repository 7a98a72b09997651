// Stand-in for Compose UI's Alignment companion under another name: Center for a box,
// CenterVertically for a row (the same objects as M.a_2.i and M.a_2.j).
package modifier;

public final class Alignments {
    public static final BoxAlignment BOX_ALIGNMENT = (BoxAlignment) M.a_2.i;
    public static final RowAlignment ROW_ALIGNMENT = (RowAlignment) M.a_2.j;
    public static final RowAlignment centerVertically = ROW_ALIGNMENT;

    private Alignments() {
    }
}
