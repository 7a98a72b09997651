/*
 * A coroutine step that joins a game, first from the game id carried in the launching intent's
 * data string, then from the id already held in the game id state if the activity still has no
 * client afterwards. Each join goes through GameFunctions.joinGame with the same activity and
 * state holders, so both paths update the same loading, teams, selected-team and alarm state.
 */
package app.ui.paintball;

import app.coroutines.SuspendLambda;

import base.UnitValue;

import com.chaser.paintballnotificator.MainActivity;

import composition.IntHolder;
import composition.ValueHolder;

import core.Continuation;

import functions.BiCallable;

import java.util.List;

import lang.Checks;

import snapshot.StateList;

import text.Strings;

import util.Helpers;

public final class DeepLinkLaunchAction extends SuspendLambda implements BiCallable {
    public final MainActivity $activity;
    public final ValueHolder $alarm;
    public final ValueHolder $gameIdState;
    public final StateList $teams;
    public final IntHolder $selectedTeam;
    public final ValueHolder $loading;

    public DeepLinkLaunchAction(MainActivity mainActivity, ValueHolder gameIdState, ValueHolder loading, StateList teams, IntHolder selectedTeam, ValueHolder alarm, Continuation continuation) {
        // The 2 is the lambda's arity: invoke takes a receiver and a continuation.
        super(2, continuation);
        this.$activity = mainActivity;
        this.$gameIdState = gameIdState;
        this.$loading = loading;
        this.$teams = teams;
        this.$selectedTeam = selectedTeam;
        this.$alarm = alarm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueHolder gameIdState = this.$gameIdState;
        ValueHolder loading = this.$loading;
        return new DeepLinkLaunchAction(this.$activity, gameIdState, loading, this.$teams, this.$selectedTeam, this.$alarm, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs on a fresh instance from create and returns unit whatever invokeSuspend yields.
        DeepLinkLaunchAction action = (DeepLinkLaunchAction) create(obj, (Continuation) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Helpers.throwOnFailure(obj);
        try {
            MainActivity mainActivity = this.$activity;
            if (mainActivity.getIntent().getDataString() != null && !Checks.equal(mainActivity.getIntent().getDataString(), "")) {
                ValueHolder gameIdState = this.$gameIdState;
                ValueHolder loading = this.$loading;
                StateList teams = this.$teams;
                IntHolder selectedTeam = this.$selectedTeam;
                ValueHolder alarm = this.$alarm;
                String dataString = mainActivity.getIntent().getDataString();
                Checks.checkNotNull(dataString);
                List parts = Strings.split(dataString, new String[]{"paintball://"});
                GameFunctions.joinGame(gameIdState, loading, mainActivity, teams, selectedTeam, alarm, (String) parts.get(1));
            }
        } catch (Exception e) {
            // a deep link without a usable game id is ignored
        }
        // The stored id is joined only when no deep link was joined above, so one run opens one
        // connection.
        ValueHolder gameIdState = this.$gameIdState;
        if (this.$activity.client == null && !Checks.equal(gameIdState.getValue(), "")) {
            GameFunctions.joinGame(gameIdState, this.$loading, this.$activity, this.$teams, this.$selectedTeam, this.$alarm, (String) gameIdState.getValue());
        }
        return UnitValue.INSTANCE;
    }
}
