/*
 * Holds the top bar's callbacks in one class that switches on kind. When called with a composer
 * (kind 8), it draws a previous arrow, the selected team number and a next arrow. When called with
 * no arguments, it runs the action for its kind. The arrows are new instances of kind 0 and kind 1
 * that share first (the selected-team state) and second (the team list), so both arrows change and
 * clamp the same selection.
 */
package actions;

import B.A_2;
import B.a1_2;

import android.content.Intent;

import app.ui.paintball.ComposableSingletons;
import app.ui.paintball.GameFunctions;

import async.PressableIcon;

import com.chaser.paintballnotificator.MainActivity;

import composition.ReadableHolder;

import snapshots.TeamStatusList;

/**
 * kind 8 is the top bar's title: the selected team between arrows that move it. The arrows run
 * kind 0 (previous) and 1 (next); kind 2 starts the activity again and kind 3 shares the game link.
 */
public final class ActionLambda extends internal.LambdaBase implements a3.e_2, a3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        // The arity passed up is two for the composable kind 8 and zero for the action kinds.
        super(kind == 8 ? 2 : 0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // a3.e_2
    public final Object F(Object obj, Object obj2) {
        A_2 composer = (A_2) obj;
        PressableIcon.render(new ActionLambda(0, first, second), null, false, null, null,
                ComposableSingletons.ICON_ARROW_LEFT_LAMBDA, composer, 196608, 30);
        // The middle text is the one-based selected team number, written in decimal.
        z.U0.b(String.valueOf(((a1_2) first).b()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        PressableIcon.render(new ActionLambda(1, first, second), null, false, null, null,
                ComposableSingletons.ICON_ARROW_RIGHT_LAMBDA, composer, 196608, 30);
        return Q2.l_2.a;
    }

    @Override // a3.a_2
    public final Object h() {
        switch (kind) {
            case 0:
            case 1: {
                a1_2 selected = (a1_2) first;
                // Example with two teams: next from 2 gives 3, and the clamp brings it back to 2.
                // Previous from 1 gives 0, which is raised back to 1.
                selected.c(selected.b() + (kind == 0 ? -1 : 1));
                GameFunctions.clampSelectedTeam(selected, (TeamStatusList) second);
                break;
            }
            case 2: {
                MainActivity activity = (MainActivity) first;
                activity.startActivity(new Intent(activity, MainActivity.class));
                // Finishing after the start replaces this screen with the fresh one instead of
                // leaving both.
                activity.finish();
                break;
            }
            // Reached for kind 3 and for any kind not handled above; first must be the activity
            // and second the game id holder.
            default: {
                MainActivity activity = (MainActivity) first;
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, "paintball://" + (String) ((ReadableHolder) second).getValue());
                activity.startActivity(Intent.createChooser(send, null));
            }
        }
        return Q2.l_2.a;
    }
}
