/*
 * One-argument callback that receives the LazyColumn scope and adds a single item to it. The
 * teams, selection, activity, game id and alarm it holds are passed unchanged to TeamListItem, so
 * the item reads and writes the same state objects the screen owns.
 */
package app.ui.paintball;

import com.chaser.paintballnotificator.MainActivity;

import composition.IntHolder;
import composition.ValueHolder;

import snapshot.StateList;

/** LazyColumn content: one item, the team panel. */
public final class TeamListContent extends b3.h_2 implements a3.c_2 {
    public final int variant;
    public final StateList teams;
    public final IntHolder selected;
    public final MainActivity activity;
    public final ValueHolder gameId;
    public final ValueHolder alarm;

    public TeamListContent(StateList teams, IntHolder selected, MainActivity activity, ValueHolder gameId,
            ValueHolder alarm, int variant) {
        // The arity passed up is one, for the scope argument.
        super(1);
        this.variant = variant;
        this.teams = teams;
        this.selected = selected;
        this.activity = activity;
        this.gameId = gameId;
        this.alarm = alarm;
    }

    @Override // a3.c_2
    public final Object G(Object obj) {
        q.p_2 scope = (q.p_2) obj;
        U2.h_2.w(scope, "$this$LazyColumn");
        // Only one item is added whatever the team count, so all tiles sit in that one panel row.
        scope.item(new TeamListItem(teams, selected, activity, gameId, alarm));
        return Q2.l_2.a;
    }
}
