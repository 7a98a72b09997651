// Stand-in for Compose's runtime: MutableIntState under another name.
package composition;

public interface IntHolder extends state.SelectedTeamState {
}
