// Stand-in for Compose's runtime: the Composer interface under its compiled name.
package B;

public interface k_2 extends compose.ComposeContext, composition.ComposerHandle {
}
