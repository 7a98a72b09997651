// Stand-in for Compose's runtime: MutableState under its compiled name.
package B;

public interface l0_2 extends i1_2, composition.ValueHolder {
}
