// Stand-in for Compose's runtime: the provided composition locals, as currentLocals() returns them.
package composition;

public interface LocalMap {
}
