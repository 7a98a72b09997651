// Stand-in for Compose's runtime: State (a readable value) under its compiled name.
package B;

public interface i1_2 {
    Object getValue();
}
