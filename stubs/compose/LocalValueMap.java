// Stand-in for Compose's runtime: the provided composition locals, as localValues() returns them.
package compose;

public interface LocalValueMap {
}
