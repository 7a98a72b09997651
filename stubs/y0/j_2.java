// Stand-in for Compose UI's LayoutDirection under its compiled name.
package y0;

public final class j_2 {
}
