// Stand-in for Compose foundation's Arrangement.Horizontal under another name.
package layout;

public final class HorizontalArrangement extends o.c_2 {
    public HorizontalArrangement(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
