// Stand-in for Compose's runtime: State under another name.
package composition;

public interface ReadableHolder {
    Object getValue();
}
