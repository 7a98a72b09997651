/*
 * Hosts the composed screen and owns the client field that GameFunctions replaces when joining a
 * game. On the first pass, Content stores the game id (seeded from preferences) and a two-team
 * list in the composer's slots, so later passes reuse the same objects. It then builds the other
 * states from StateFactory initializers, draws ScaffoldContent, and starts DeepLinkLaunchAction
 * with the same state objects.
 */
package com.chaser.paintballnotificator;

import android.app.Activity;
import android.os.Bundle;

import B.A_2;
import B.B_2;
import B.a1_2;
import B.l0_2;

import K.u_2;

import app.ui.paintball.DeepLinkLaunchAction;
import app.ui.paintball.ScaffoldContent;
import app.ui.paintball.StateFactory;

import compose.ContentHost;

import runtime.StateCreator;

import state.NoValue;

/**
 * Shows the game: remembers its states, draws ScaffoldContent and, once, joins the game of the
 * launch link or the stored game id.
 */
public final class MainActivity extends Activity {
    /**
     * Preference key also read by joinGame and the tests.
     */
    public static final String GAME_ID = "gameId";
    /**
     * Null until a game is joined, and replaced on each join.
     */
    public u.B0_2 client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentHost.setContent(this, (functions.Invokable2) (composer, changed) -> {
            Content((A_2) composer);
            return Q2.l_2.a;
        });
    }

    @Override
    protected void onDestroy() {
        // Destroying the screen drops its connection; the tests wait for DISCONNECTED after
        // destroy.
        if (client != null) {
            client.disconnect();
        }
        super.onDestroy();
    }

    public final void Content(A_2 composer) {
        composer.a0(-1281618155);
        Object gameId = composer.F();
        // B.j_2.f marks an empty slot. The state is created and stored only then, so recomposition
        // does not reread preferences.
        if (gameId == B.j_2.f) {
            gameId = StateCreator.create(getPreferences(MODE_PRIVATE).getString(GAME_ID, ""), NoValue.INSTANCE);
            composer.m0(gameId);
        }
        Object teams = composer.F();
        if (teams == B.j_2.f) {
            u_2 list = new u_2();
            // Two teams, none ready, which is the same start joinGame resets to.
            list.add(false);
            list.add(false);
            teams = list;
            composer.m0(teams);
        }
        composer.u(false);
        l0_2 loading = (l0_2) U2.h_2.i1(new Object[0], null, StateFactory.BOOLEAN_INITIAL, composer, 6);
        a1_2 selected = (a1_2) U2.h_2.i1(new Object[0], null, StateFactory.HOLDER_INITIAL, composer, 6);
        l0_2 alarm = (l0_2) U2.h_2.i1(new Object[0], null, StateFactory.ALARM_INITIAL, composer, 6);
        l0_2 fieldVisible = (l0_2) U2.h_2.i1(new Object[0], null, StateFactory.FIELD_VISIBLE_INITIAL, composer, 6);
        new ScaffoldContent((l0_2) gameId, selected, (u_2) teams, loading, this, alarm, fieldVisible, 1)
                .F(composer, 0);
        // The launch action gets the very state objects the scaffold draws, so a join it performs
        // shows up on screen.
        B_2.j(Q2.l_2.a, new DeepLinkLaunchAction(this, (l0_2) gameId, loading, (u_2) teams, selected, alarm, null),
                composer);
    }
}
