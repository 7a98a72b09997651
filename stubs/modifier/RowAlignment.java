// Stand-in for Compose UI's Alignment.Vertical (a row's) under another name.
package modifier;

public final class RowAlignment extends M.f_2 {
    public RowAlignment(int gravity) {
        super(gravity);
    }
}
