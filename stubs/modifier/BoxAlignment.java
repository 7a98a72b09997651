// Stand-in for Compose UI's Alignment (a box's) under another name.
package modifier;

public final class BoxAlignment extends M.g_2 {
    public BoxAlignment(int gravity) {
        super(gravity);
    }
}
