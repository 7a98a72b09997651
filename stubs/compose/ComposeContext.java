// Stand-in for Compose's runtime: the Composer interface under another name.
package compose;

public interface ComposeContext {
}
