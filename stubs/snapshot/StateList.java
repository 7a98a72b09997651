// Stand-in for Compose's runtime: SnapshotStateList under another name.
package snapshot;

public interface StateList extends snapshots.TeamStatusList {
}
