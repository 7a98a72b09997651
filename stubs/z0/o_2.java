// Stand-in for Compose UI's PopupProperties under its compiled name.
package z0;

public final class o_2 {
}
