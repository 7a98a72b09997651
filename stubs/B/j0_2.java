// Stand-in for Compose's runtime: MutableIntState under its compiled name.
package B;

public interface j0_2 extends composition.IntHolder {
}
