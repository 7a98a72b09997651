// Stand-in for Compose UI's Modifier under its compiled name.
package M;

public interface p_2 {
    /** Modifier.then: this modifier followed by other. */
    p_2 g(p_2 other);
}
