// Stand-in for Compose's runtime: the Composer interface under another name.
package composition;

public interface ComposerHandle {
}
