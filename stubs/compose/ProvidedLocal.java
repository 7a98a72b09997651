// Stand-in for Compose's runtime: a composition local as ActiveComposer.consume takes it.
package compose;

public interface ProvidedLocal {
}
