// Stand-in for Compose's runtime: SnapshotStateList under another name.
package snapshots;

public interface TeamStatusList extends java.util.List {
}
