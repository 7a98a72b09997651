// Stand-in for Compose's runtime: a composition local as ComposerEngine.consume takes it.
package composition;

public interface LocalKey {
}
