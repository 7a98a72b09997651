package app.ui.paintball;

import B.j0_2;
import B.l0_2;

import K.u_2;

import com.chaser.paintballnotificator.MainActivity;

/**
 * Zero-argument callback. Both variants turn the value of e3.d_2.i.b() into a String and pass it
 * to joinGame as the game id. The submitted text takes the same path, so the id UI and the random
 * button stay interchangeable.
 */
public final class StatusRefresher extends b3.h_2 implements a3.a_2 {
    public final int variant;
    public final l0_2 gameId;
    public final l0_2 loading;
    public final MainActivity activity;
    public final u_2 teams;
    public final j0_2 selectedTeam;
    public final l0_2 alarm;

    public StatusRefresher(l0_2 gameId, l0_2 loading, MainActivity activity, u_2 teams,
            j0_2 selectedTeam, l0_2 alarm, int variant) {
        super(0);
        this.variant = variant;
        this.gameId = gameId;
        this.loading = loading;
        this.activity = activity;
        this.teams = teams;
        this.selectedTeam = selectedTeam;
        this.alarm = alarm;
    }

    @Override // a3.a_2
    public final Object h() {
        switch (this.variant) {
            case 0:
                joinRandomGame();
                return Q2.l_2.a;
            default:
                joinRandomGame();
                return Q2.l_2.a;
        }
    }

    public final void joinRandomGame() {
        switch (this.variant) {
            case 0: {
                // A random number serves as the game id
                e3.d_2.f.getClass();
                // The id is String.valueOf of the number, so it holds only what that conversion
                // prints.
                String randomId = String.valueOf(e3.d_2.i.b());
                GameFunctions.joinGame(this.gameId, this.loading, this.activity,
                        this.teams, this.selectedTeam, this.alarm, randomId);
                return;
            }
            default: {
                e3.d_2.f.getClass();
                String randomId = String.valueOf(e3.d_2.i.b());
                GameFunctions.joinGame(this.gameId, this.loading, this.activity,
                        this.teams, this.selectedTeam, this.alarm, randomId);
                return;
            }
        }
    }
}
