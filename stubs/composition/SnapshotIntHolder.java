// Stand-in for Compose's runtime: IntState under another name.
package composition;

public interface SnapshotIntHolder {
    int value();
}
