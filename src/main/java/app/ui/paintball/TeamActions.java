/*
 * Mutates the shared team list and keeps the remote game and the alarm in step with it. h sends
 * every variant to runAction and returns Q2.l_2.a. After the list changes, the add and remove
 * cases call clampSelectedTeam, publishTeamCount and updateAlarm in that order. The toggle case
 * sends one message per flip to a path built from gameId and the index. Each case casts the Object
 * fields back to the types it expects.
 */
package app.ui.paintball;

import B.a1_2;
import B.i1_2;
import B.j0_2;
import B.l0_2;

import K.u_2;

import collections.ListUtils;

import com.chaser.paintballnotificator.MainActivity;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import u.B0_2;

/**
 * Zero-argument action chosen by variant. 0 toggles the selected team and publishes it. 1 appends
 * a team. 2 drops one while more than two remain. Others delegate to i. Fields are Object because
 * the default variant stores unrelated types. Note the second constructor takes selectedTeam before
 * teams.
 */
public final class TeamActions extends b3.h_2 implements a3.a_2 {
    public final int variant;
    public final Object teams;
    public final Object selectedTeam;
    public final Object activity;
    public final Object gameId;
    public final Object alarm;

    public TeamActions(u_2 teams, j0_2 selectedTeam, MainActivity activity, l0_2 gameId,
            l0_2 alarm, int variant) {
        super(0);
        this.variant = variant;
        this.teams = teams;
        this.selectedTeam = selectedTeam;
        this.activity = activity;
        this.gameId = gameId;
        this.alarm = alarm;
    }

    public TeamActions(Object selectedTeam, Object teams, Object activity, Object gameId,
            Object alarm, int variant) {
        super(0);
        this.variant = variant;
        this.selectedTeam = selectedTeam;
        this.teams = teams;
        this.activity = activity;
        this.gameId = gameId;
        this.alarm = alarm;
    }

    @Override // a3.a_2
    public final Object h() {
        switch (this.variant) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return Q2.l_2.a;
    }

    public final void runAction() {
        switch (this.variant) {
            case 0: {
                u_2 teams = (u_2) this.teams;
                MainActivity activity = (MainActivity) this.activity;
                i1_2 gameId = (l0_2) this.gameId;
                l0_2 alarm = (l0_2) this.alarm;

                // Toggle the selected team's flag and send the new value to the game's team path
                int index = ((a1_2) this.selectedTeam).b() - 1;
                // The flag is read again after the set, so enabled holds the new value, not the
                // old one.
                teams.set(index, !(Boolean) teams.get(index));
                boolean enabled = (Boolean) teams.get(index);
                a2.b_2 client = activity.client;
                // With no client the toggle stays local, but updateAlarm still runs.
                if (client != null) {
                    B0_2 clientImpl = (B0_2) client;
                    F1.c_2 message = new F1.c_2(new Q1.a_2(clientImpl, 0));
                    // For example, gameId "42" and index 2 give "/paintball/game/42/team/2".
                    message.b("/paintball/game/" + (String) gameId.getValue() + "/team/" + index);
                    // The payload is the text "true" or "false" encoded in UTF-8.
                    byte[] payload = String.valueOf(enabled).getBytes(StandardCharsets.UTF_8);
                    U2.h_2.v(payload, "this as java.lang.String).getBytes(charset)");
                    message.b = ByteBuffer.wrap(payload);
                    message.d = true;
                    message.a();
                }
                GameFunctions.updateAlarm(alarm, teams, activity);
                return;
            }
            case 1: {
                u_2 teams = (u_2) this.teams;
                j0_2 selectedTeam = (j0_2) this.selectedTeam;
                MainActivity activity = (MainActivity) this.activity;
                l0_2 gameId = (l0_2) this.gameId;
                l0_2 alarm = (l0_2) this.alarm;

                // A new team always starts with the flag false, so adding one never enables it.
                teams.add(Boolean.FALSE);
                // The selected team is re-checked against the larger list before the count is
                // published and the alarm is refreshed.
                GameFunctions.clampSelectedTeam(selectedTeam, teams);
                GameFunctions.publishTeamCount(gameId, teams, activity);
                GameFunctions.updateAlarm(alarm, teams, activity);
                return;
            }
            case 2: {
                u_2 teams = (u_2) this.teams;
                j0_2 selectedTeam = (j0_2) this.selectedTeam;
                MainActivity activity = (MainActivity) this.activity;
                l0_2 gameId = (l0_2) this.gameId;
                l0_2 alarm = (l0_2) this.alarm;

                // Keep at least two teams
                if (teams.size() > 2) {
                    ListUtils.removeLast(teams);
                    GameFunctions.clampSelectedTeam(selectedTeam, teams);
                    GameFunctions.publishTeamCount(gameId, teams, activity);
                    GameFunctions.updateAlarm(alarm, teams, activity);
                }
                return;
            }
            default:
                ((z0.k_2) this.selectedTeam).i((a3.a_2) this.teams, (z0.o_2) this.activity,
                        (String) this.gameId, (y0.j_2) this.alarm);
                return;
        }
    }
}
