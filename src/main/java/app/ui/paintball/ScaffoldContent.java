/*
 * Renders the screen shell in two variants that share one set of state handles. The default
 * variant fills the available space and reads a background colour from the y_2 value under
 * z.A_2.a. It wraps a new ScaffoldContent of variant 0, which passes a top bar built from
 * TeamSubscriptionLambda and a body built from PaintballContent to p0_2.a. inputVisible reaches
 * only the body, not the top bar.
 */
package app.ui.paintball;

import B.A_2;
import B.B_2;
import B.j0_2;
import B.j1_2;
import B.l0_2;

import K.u_2;

import com.chaser.paintballnotificator.MainActivity;

import z.p0_2;
import z.y_2;
import z.z0_2;

public final class ScaffoldContent extends b3.h_2 implements a3.e_2 {
    public final int variant;
    public final l0_2 gameId;
    public final j0_2 selectedTeam;
    public final u_2 teams;
    public final l0_2 loading;
    public final MainActivity activity;
    public final l0_2 alarm;
    public final l0_2 inputVisible;

    public ScaffoldContent(l0_2 gameId, j0_2 selectedTeam, u_2 teams, l0_2 loading,
            MainActivity activity, l0_2 alarm, l0_2 inputVisible, int variant) {
        super(2);
        this.variant = variant;
        this.gameId = gameId;
        this.selectedTeam = selectedTeam;
        this.teams = teams;
        this.loading = loading;
        this.activity = activity;
        this.alarm = alarm;
        this.inputVisible = inputVisible;
    }

    @Override // a3.e_2
    public final Object F(Object obj, Object obj2) {
        // Both cases do the same thing: the composer and the mask are unpacked and passed to
        // renderContent, which switches on variant again.
        switch (this.variant) {
            case 0:
                renderContent((B.k_2) obj, ((Number) obj2).intValue());
                return Q2.l_2.a;
            default:
                renderContent((B.k_2) obj, ((Number) obj2).intValue());
                return Q2.l_2.a;
        }
    }

    public final void renderContent(B.k_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Only masks whose bits 0, 1 and 3 equal exactly 2 may skip. For example, changed
                // 2 gives 2&11 = 2 and skips when C() is true, while changed 3 gives 3 and
                // renders.
                if ((changed & 11) == 2) {
                    A_2 composerImpl = (A_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The numbers passed to B_2.E are fixed keys, one for each lambda wrapper; the top
                // bar and the body each get their own.
                I.d_2 topBar = B_2.E(composer, 398125014, new TeamSubscriptionLambda(this.gameId,
                        this.selectedTeam, this.teams, this.loading, this.activity, this.alarm));
                p0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                        B_2.E(composer, -263419093, new PaintballContent(this.selectedTeam, this.gameId,
                                this.alarm, this.inputVisible, this.loading, this.teams,
                                this.activity)),
                        composer, 805306416, 509);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    A_2 composerImpl = (A_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                M.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b();
                j1_2 colorSchemeLocal = z.A_2.a;
                // The colour is read again on every pass that is not skipped, so a change under
                // z.A_2.a reaches the background.
                long background = ((y_2) ((A_2) composer).l(colorSchemeLocal)).a();
                z0_2.a(fillModifier, null, background, 0L, 0.0F, 0.0F, null,
                        B_2.E(composer, 652962586, new ScaffoldContent(this.gameId, this.selectedTeam,
                                this.teams, this.loading, this.activity, this.alarm,
                                this.inputVisible, 0)),
                        composer, 12582918, 122);
                return;
            }
        }
    }
}
