/*
 * Static helpers shared by the game screen and its message handlers. TeamPanel emits a composer
 * row of a remove button, one tile per team and an add button. updateAlarm and clampSelectedTeam
 * keep the alarm flag and the selection consistent after the team list changes. publishTeamCount
 * and joinGame both work through the activity's client field: joinGame replaces that field with a
 * new connection, and publishTeamCount sends on whichever client it currently holds. Once the
 * connection completes, joinGame hands subscription off to TeamSubscriptionLambda.
 */
package app.ui.paintball;

import B.A_2;
import B.B_2;
import B.R0_2;
import B.a1_2;
import B.j0_2;
import B.l0_2;
import B.x0_2;

import K.u_2;

import android.media.MediaPlayer;

import app.network.ConnectionState;
import app.network.NetworkConfig;

import async.PressableIcon;

import com.chaser.paintballnotificator.MainActivity;
import com.chaser.paintballnotificator.R;

import composition.ComposerEngine;
import composition.IntHolder;
import composition.ValueHolder;

import d0.J_2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import snapshot.StateList;

import snapshots.TeamStatusList;

import state.SelectedTeamState;
import state.ValueState;

import u.B0_2;

/** The app's functions: the team panel, the alarm, the team count and joining a game. */
public final class GameFunctions {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private GameFunctions() {
    }

    /** The team panel: remove team, one tile per team, add team. */
    public static void TeamPanel(StateList teams, IntHolder selected, MainActivity activity,
            ValueHolder gameId, ValueHolder alarm, ComposerEngine composer) {
        A_2 c = (A_2) composer;
        c.a0(-1420960350);
        M.p_2 modifier = androidx.compose.foundation.layout.c_2.c(M.m_2.c);
        c.a0(693286680);
        J_2 rowPolicy = o.U_2.a(new o.f_2(5), M.a_2.j, c);
        c.a0(-1323940314);
        int rowHash = c.N;
        x0_2 rowLocals = c.o();
        I.d_2 rowContent = androidx.compose.ui.layout.a_2.m(modifier);
        // If the composer's applier is not of the expected type, q() runs and the throw stops the
        // method before any node is emitted.
        if (!(c.a instanceof B.c_2)) {
            b3.g_2.q();
            throw null;
        }
        c.d0();
        if (c.M) {
            c.n(f0.l_2.b);
        } else {
            c.o0();
        }
        B_2.j0(c, rowPolicy, f0.l_2.f);
        B_2.j0(c, rowLocals, f0.l_2.e);
        // The row's hash is rewritten only when inserting or when the stored value differs from
        // rowHash.
        if (c.M || !U2.h_2.o(c.F(), rowHash)) {
            A0.a_2.r(rowHash, c, rowHash, f0.l_2.i);
        }
        A0.a_2.s(0, rowContent, new R0_2(c), c, 2058660585);
        u_2 list = (u_2) teams;
        // The remove button is TeamActions kind 2, and the add button below is kind 1. Both hold
        // the same list and states as the tiles.
        PressableIcon.render(new TeamActions(list, (j0_2) selected, activity, (l0_2) gameId, (l0_2) alarm, 2),
                null, false, null, null, ComposableSingletons.ICON_CLEAR_LAMBDA, c, 196608, 30);
        o.V_2 rowScope = new o.V_2();
        q.p_2 itemScope = new q.p_2();
        // Each index gets one TeamItem, so the row has size + 2 children; two teams give four.
        for (int index = 0; index < list.size(); index++) {
            new TeamItem(list, rowScope).f0(itemScope, index, c, 0);
        }
        PressableIcon.render(new TeamActions(list, (j0_2) selected, activity, (l0_2) gameId, (l0_2) alarm, 1),
                null, false, null, null, ComposableSingletons.ICON_ADD_LAMBDA, c, 196608, 30);
        A0.a_2.v(c, false, true, false, false);
        c.u(false);
    }

    /** Sets the alarm and plays its sound when every team is ready; clears it when one is not. */
    public static void updateAlarm(ValueState alarm, TeamStatusList teams, MainActivity activity) {
        // An empty list has no FALSE, so it counts as every team being ready.
        if (!teams.contains(Boolean.FALSE)) {
            // The sound plays only on the change from not set to set, so repeated calls while
            // every team stays ready create no further players.
            if (!(Boolean) alarm.getValue()) {
                alarm.setValue(Boolean.TRUE);
                MediaPlayer player = MediaPlayer.create(activity, R.raw.alarm);
                player.setOnCompletionListener(new ReleasePlayerListener());
                player.start();
            }
        } else {
            // Clearing on any not-ready team lets the next all-ready moment play the sound again.
            alarm.setValue(Boolean.FALSE);
        }
    }

    /** Publishes the number of teams, retained, to the game's teams topic. */
    public static void publishTeamCount(ValueState gameId, TeamStatusList teams, MainActivity activity) {
        B0_2 client = activity.client;
        // Before any game is joined there is no client, and nothing is sent.
        if (client != null) {
            F1.c_2 message = new F1.c_2(new Q1.a_2(client, 0));
            // Example: game id "g" gives the topic "/paintball/game/g/teams".
            message.b("/paintball/game/" + (String) gameId.getValue() + "/teams");
            // The payload is the count in decimal, so three teams send the bytes of "3".
            byte[] payload = String.valueOf(teams.size()).getBytes(StandardCharsets.UTF_8);
            U2.h_2.v(payload, "this as java.lang.String).getBytes(charset)");
            message.b = ByteBuffer.wrap(payload);
            message.d = true;
            message.a();
        }
    }

    /** Keeps the one-based selected team within 1..teams.size(). */
    public static void clampSelectedTeam(SelectedTeamState selected, TeamStatusList teams) {
        // The upper bound is applied first, then the lower. An empty list therefore ends at 1:
        // first set to 0, then raised to 1.
        a1_2 team = (a1_2) selected;
        if (team.b() > teams.size()) {
            team.c(teams.size());
        }
        if (team.b() < 1) {
            team.c(1);
        }
    }

    /**
     * Joins game id: stores it, resets the teams, connects a new client and subscribes to the game
     * once connected.
     */
    public static void joinGame(ValueHolder gameId, ValueHolder loading, MainActivity activity,
            StateList teams, IntHolder selected, ValueHolder alarm, String id) {
        // An empty id returns before anything is stored, reset or connected.
        if (U2.h_2.o(id, "")) {
            return;
        }
        // Stored under GAME_ID so that MainActivity reads it back at the next launch.
        activity.getPreferences(MainActivity.MODE_PRIVATE).edit().putString(MainActivity.GAME_ID, id).apply();
        gameId.setValue(id);
        loading.setValue(Boolean.TRUE);
        // the game starts anew: two teams, none ready, until its retained messages arrive
        teams.clear();
        teams.add(false);
        teams.add(false);
        // The clamp pulls an old selection such as 4 down to 2, and updateAlarm clears the alarm
        // because both teams are false.
        clampSelectedTeam(selected, teams);
        updateAlarm(alarm, teams, activity);
        B0_2 previous = activity.client;
        // The old client is disconnected only when its state is one of the connected states.
        if (previous != null && ConnectionState.CONNECTED_STATES.contains(previous.getState())) {
            previous.disconnect();
        }
        B0_2 client = new B0_2(NetworkConfig.config);
        // Assigned before connect so publishTeamCount sends on the new client. The completion goes
        // through DispatchingConsumer kind 0, which leaves loading set on failure.
        activity.client = client;
        client.connect().whenComplete(new DispatchingConsumer(0,
                new TeamSubscriptionLambda(loading, activity, gameId, teams, selected, alarm)));
    }
}
