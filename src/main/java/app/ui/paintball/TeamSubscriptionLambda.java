/*
 * Serves three roles chosen by kind, which is fixed by the constructor that runs: kinds 0 and 1
 * are composable content blocks, and kind 2 is a callback for the outcome of connecting the
 * activity's client. Kind 1 draws a top bar once a game id is set and passes a kind 0 instance as
 * its navigation block, which draws the game title and an add icon while nothing is loading. On
 * success, kind 2 clears the loading flag and subscribes to the game's teams topic and to its
 * per-team topics, handing messages to TeamCountConsumer and TeamStatusConsumer. All kinds share
 * the same activity, teams list, selected team and alarm holders.
 */
package app.ui.paintball;

import B.j0_2;
import B.l0_2;

import K.u_2;

import actions.ActionLambda;

import android.content.Context;
import android.content.res.Resources;

import arrange.Arrangements;
import arrange.RowPolicies;

import async.PressableIcon;

import base.UnitValue;

import blocks.ComposeBlock;

import client.MessageClient;

import com.chaser.paintballnotificator.MainActivity;
import com.chaser.paintballnotificator.R;

import components.ClientImpl;

import composition.ComposeHelpers;
import composition.ComposerEngine;
import composition.ComposerHandle;
import composition.ComposerUpdater;
import composition.IntHolder;
import composition.LocalKey;
import composition.LocalMap;
import composition.NodeApplier;
import composition.ReadableHolder;
import composition.TopBarActions;
import composition.ValueHolder;

import functions.BiCallable;

import glue.LayoutGlue;

import graphics.Colors;

import internal.ComposeErrors;
import internal.LambdaBase;

import java.util.Arrays;

import lang.Checks;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.RowAlignment;

import node.KeySetter;
import node.NodeFactory;
import node.NodeOps;

import options.SubscribeOptions;

import platform.Locals;

import qos.QosLevel;

import snapshot.StateList;

import subscribe.SubscribeRequest;

import theme.BarColors;
import theme.Palette;
import theme.PaletteLocals;
import theme.Texts;
import theme.TopBars;

import tokens.BarTokens;

public final class TeamSubscriptionLambda extends LambdaBase implements BiCallable {
    // 0 and 1 draw composable content, 2 handles the result of connecting
    public final int kind;
    /**
     * Holds the loading flag as a Boolean in kinds 0 and 2 and the game id in kind 1; $gameId
     * holds the other one.
     */
    public final ValueHolder $isLoading;
    public final IntHolder $selectedTeam;
    public final StateList $teams;
    public final ValueHolder $gameId;
    public final MainActivity $activity;
    public final ValueHolder $alarm;

    /**
     * The three constructors differ only in the order of their parameter types, and that order
     * alone decides the kind; passing the ValueHolders in another order still compiles but swaps
     * their roles.
     */
    public TeamSubscriptionLambda(ValueHolder gameId, IntHolder selectedTeam, StateList teams, ValueHolder isLoading, MainActivity mainActivity, ValueHolder alarm) {
        super(2);
        this.kind = 1;
        // kind 1 keeps the two holders the other way round: $isLoading holds the game id
        this.$isLoading = gameId;
        this.$selectedTeam = selectedTeam;
        this.$teams = teams;
        this.$gameId = isLoading;
        this.$activity = mainActivity;
        this.$alarm = alarm;
    }

    public TeamSubscriptionLambda(ValueHolder isLoading, ValueHolder gameId, MainActivity mainActivity, StateList teams, IntHolder selectedTeam, ValueHolder alarm) {
        super(2);
        this.kind = 0;
        this.$isLoading = isLoading;
        this.$gameId = gameId;
        this.$activity = mainActivity;
        this.$teams = teams;
        this.$selectedTeam = selectedTeam;
        this.$alarm = alarm;
    }

    /**
     * Kind 2 keeps the holders in their natural places, so $gameId is the game id used in the
     * topic names.
     */
    public TeamSubscriptionLambda(ValueHolder isLoading, MainActivity mainActivity, ValueHolder gameId, StateList teams, IntHolder selectedTeam, ValueHolder alarm) {
        super(2);
        this.kind = 2;
        this.$isLoading = isLoading;
        this.$activity = mainActivity;
        this.$gameId = gameId;
        this.$teams = teams;
        this.$selectedTeam = selectedTeam;
        this.$alarm = alarm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 take the composer and the change mask as their two arguments, and
            // Content picks the layout by kind.
            case 0:
                Content((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((ComposerHandle) obj, ((Number) obj2).intValue());
                return unit;
            default: {
                // For kind 2 the second argument is the failure, if any, and the first is not
                // used; a non-null error leaves the loading flag and the subscriptions untouched.
                Throwable error = (Throwable) obj2;
                if (error == null) {
                    this.$isLoading.setValue(Boolean.FALSE);
                    MainActivity activity = this.$activity;
                    // activity.client must already be set when this runs, or checkNotNull throws;
                    // the cast also requires it to be a ClientImpl.
                    MessageClient client = activity.client;
                    Checks.checkNotNull(client);
                    ClientImpl clientImpl = (ClientImpl) client;
                    SubscribeRequest teamsRequest = new SubscribeRequest(clientImpl);
                    ReadableHolder gameId = this.$gameId;
                    // With game id "g7" the filter is "/paintball/game/g7/teams"; the id is read
                    // from the holder at this moment, not when the callback was built.
                    teamsRequest.topicFilter("/paintball/game/" + ((String) gameId.getValue()) + "/teams");
                    QosLevel qos = QosLevel.EXACTLY_ONCE;
                    // Options are created only if the request has none yet, then their qos is set
                    // to EXACTLY_ONCE, which both subscriptions use.
                    if (teamsRequest.options == null) {
                        teamsRequest.options = new SubscribeOptions(1);
                    }
                    SubscribeOptions teamsOptions = (SubscribeOptions) teamsRequest.options;
                    teamsOptions.qos = qos;
                    // Messages on the teams topic go to TeamCountConsumer, which receives the same
                    // teams, selected team, activity, game id and alarm holders.
                    teamsRequest.callback = new TeamCountConsumer(this.$teams, this.$selectedTeam, this.$activity, this.$gameId, this.$alarm);
                    teamsRequest.send();
                    MessageClient client2 = activity.client;
                    Checks.checkNotNull(client2);
                    ClientImpl clientImpl2 = (ClientImpl) client2;
                    SubscribeRequest teamRequest = new SubscribeRequest(clientImpl2);
                    // The trailing # is the standard multi-level wildcard, so for "g7" this one
                    // subscription covers every topic under "/paintball/game/g7/team/".
                    teamRequest.topicFilter("/paintball/game/" + ((String) gameId.getValue()) + "/team/#");
                    if (teamRequest.options == null) {
                        teamRequest.options = new SubscribeOptions(1);
                    }
                    SubscribeOptions teamOptions = (SubscribeOptions) teamRequest.options;
                    teamOptions.qos = qos;
                    teamRequest.callback = new TeamStatusConsumer(this.$alarm, this.$teams, activity);
                    teamRequest.send();
                }
                return unit;
            }
        }
    }

    public final void Content(ComposerHandle composer, int changed) {
        int kind = this.kind;
        ValueHolder gameId = this.$gameId;
        ReadableHolder isLoading = this.$isLoading;
        switch (kind) {
            case 0:
                // When the change mask matches this pattern and the composer can skip, the row
                // keeps its previous output; the default branch applies the same test.
                if ((changed & 11) == 2) {
                    ComposerEngine skipping = (ComposerEngine) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipGroup();
                        return;
                    }
                }
                // The row with the id text and the add icon (a new game) is drawn only while
                // isLoading is false.
                if (!(Boolean) isLoading.getValue()) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startGroup(-458422630);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    RowAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    engine.startGroup(693286680);
                    MeasureRule measureRule = RowPolicies.rowPolicy(Arrangements.ROW_ARRANGEMENT, rowAlignment, engine);
                    engine.startGroup(-1323940314);
                    int compoundKey = engine.compoundKey;
                    LocalMap locals = engine.currentLocals();
                    NodeFactory factory = NodeOps.CREATE;
                    ComposeBlock content = androidx.compose.ui.layout.a_2.m(modifier);
                    // throw null ends the call with a NullPointerException if invalidApplier ever
                    // returns.
                    if (!(engine.applier instanceof NodeApplier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    engine.startNode();
                    // A node is created on insertion and reused afterwards; the measure rule and
                    // locals are reapplied each time, and the compound key only when it changed.
                    if (engine.inserting) {
                        engine.createNode(factory);
                    } else {
                        engine.useNode();
                    }
                    ComposeHelpers.applyUpdate(engine, measureRule, NodeOps.SET_MEASURE_RULE);
                    ComposeHelpers.applyUpdate(engine, locals, NodeOps.SET_LOCALS);
                    KeySetter keySetter = NodeOps.SET_KEY;
                    if (engine.inserting || !Checks.equal(engine.rememberedValue(), compoundKey)) {
                        LayoutGlue.updateCompoundKey(compoundKey, engine, compoundKey, keySetter);
                    }
                    LayoutGlue.materializeContent(0, content, new ComposerUpdater(engine), engine, 2058660585);
                    // The current game id is the only format argument passed to the game_title
                    // resource.
                    Object[] formatArgs = {gameId.getValue()};
                    engine.consume(Locals.CONFIGURATION);
                    Resources resources = ((Context) engine.consume(Locals.CONTEXT)).getResources();
                    String string = resources.getString(R.string.game_title, Arrays.copyOf(formatArgs, 1));
                    Texts.text(string, null, ((Palette) engine.consume(PaletteLocals.LOCAL_PALETTE)).primaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, engine, 0, 3072, 122874);
                    // The add icon's press handler is a StatusRefresher over the same holders; the
                    // casts require each holder to be of those concrete types at run time.
                    StatusRefresher statusRefresher = new StatusRefresher((l0_2) gameId, (l0_2) this.$isLoading, this.$activity, (u_2) this.$teams, (j0_2) this.$selectedTeam, (l0_2) this.$alarm, 0);
                    PressableIcon.render(statusRefresher, null, false, null, null, ComposableSingletons.ICON_ADD_LAMBDA, engine, 196608, 30);
                    LayoutGlue.closeLayout(engine, false, true, false, false);
                    engine.endGroup(false);
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerEngine skipping = (ComposerEngine) composer;
                    if (skipping.isSkipping()) {
                        skipping.skipGroup();
                        return;
                    }
                }
                // Here isLoading holds the game id and gameId the loading flag (see the constructor).
                if (!Checks.equal(isLoading.getValue(), "")) {
                    LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
                    ComposerEngine engine = (ComposerEngine) composer;
                    // The bar uses the primary fill for its container and the primary text colour
                    // for its title.
                    long containerColor = ((Palette) engine.consume(paletteKey)).primaryFillColor();
                    long titleColor = ((Palette) engine.consume(paletteKey)).primaryTextColor();
                    engine.startGroup(2142919275);
                    Palette palette = (Palette) engine.consume(paletteKey);
                    float elevation = BarTokens.ELEVATION;
                    // When the container colour equals the palette's surface colour, the scrolled
                    // state uses that palette's colour raised to the bar elevation; otherwise the
                    // scrolled colour equals the container colour.
                    long scrolledColor = Colors.same(containerColor, palette.surfaceColor()) ? PaletteLocals.elevatedColor(palette, elevation) : containerColor;
                    long iconColor = PaletteLocals.tokenColor(BarTokens.ICON_COLOR_TOKEN, engine);
                    long actionColor = PaletteLocals.tokenColor(BarTokens.ACTION_COLOR_TOKEN, engine);
                    BarColors colors = new BarColors(containerColor, scrolledColor, iconColor, titleColor, actionColor);
                    engine.endGroup(false);
                    ComposeBlock titleBlock = ComposeHelpers.wrapLambda(composer, 1813169396, new ActionLambda(8, this.$selectedTeam, this.$teams));
                    // The local gameId here is the loading flag and this.$isLoading the game id,
                    // so passing them in this order to the kind 0 constructor puts each back in
                    // its usual place.
                    ComposeBlock navigationBlock = ComposeHelpers.wrapLambda(composer, 1914539382, new TeamSubscriptionLambda(gameId, this.$isLoading, this.$activity, this.$teams, this.$selectedTeam, this.$alarm));
                    // TopBarActions receives the loading flag first and the game id second,
                    // following the same swap.
                    TopBars.topBar(titleBlock, null, navigationBlock, ComposeHelpers.wrapLambda(composer, -1025001633, new TopBarActions(gameId, isLoading, this.$activity, 1)), null, colors, composer, 3462, 82);
                }
                return;
        }
    }
}
