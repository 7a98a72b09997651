package app.ui.paintball;

import B.j0_2;
import B.l0_2;

import K.u_2;

import com.chaser.paintballnotificator.MainActivity;

import u.P_2;

/**
 * One-argument keyboard action. It reads inputText when the key is pressed, not when this object
 * is built, and hands that text to joinGame as the game id. Empty text is passed on as is.
 */
public final class TeamSelectionHandler extends b3.h_2 implements a3.c_2 {
    public final l0_2 inputText;
    public final l0_2 gameId;
    public final l0_2 loading;
    public final MainActivity activity;
    public final u_2 teams;
    public final j0_2 selectedTeam;
    public final l0_2 alarm;

    public TeamSelectionHandler(j0_2 selectedTeam, l0_2 inputText, l0_2 gameId, l0_2 loading,
            l0_2 alarm, u_2 teams, MainActivity activity) {
        super(1);
        this.inputText = inputText;
        this.gameId = gameId;
        this.loading = loading;
        this.activity = activity;
        this.teams = teams;
        this.selectedTeam = selectedTeam;
        this.alarm = alarm;
    }

    @Override // a3.c_2
    public final Object G(Object obj) {
        // The receiver is only checked by w under that name. Nothing else uses it.
        U2.h_2.w((P_2) obj, "$this$$receiver");

        String value = (String) this.inputText.getValue();
        GameFunctions.joinGame(this.gameId, this.loading, this.activity,
                this.teams, this.selectedTeam, this.alarm, value);
        return Q2.l_2.a;
    }
}
