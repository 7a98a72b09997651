/*
 * Draws one part of the team screen as a composable content lambda whose second argument is the
 * composer and whose third is the change mask. teams holds one Boolean per team and selectedTeam a
 * 1-based position into it. A card appears only when no team is FALSE, TeamPanel follows with the
 * same state, and then a rounded, clickable box shows the selected team's flag. Background colour,
 * label and text colour all come from that one entry, and a click runs a TeamActions built from
 * the same holders.
 */
package app.ui.paintball;

import arrange.BoxPolicies;

import base.UnitValue;

import blocks.ComposeBlock;

import click.ClickAction;

import com.chaser.paintballnotificator.MainActivity;
import com.chaser.paintballnotificator.R;

import components.Cards;

import composition.ComposeHelpers;
import composition.ComposerEngine;
import composition.ComposerHandle;
import composition.ComposerUpdater;
import composition.IntHolder;
import composition.LocalMap;
import composition.NodeApplier;
import composition.SnapshotIntHolder;
import composition.ValueHolder;

import functions.TriCallable;

import glue.LayoutGlue;

import graphics.Shapes;

import internal.ComposeErrors;
import internal.LambdaBase;

import lang.Checks;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.ModifierChain;

import node.KeySetter;
import node.NodeFactory;
import node.NodeOps;

import platform.Inspection;

import shapes.Corners;

import snapshot.StateList;

import theme.Palette;
import theme.PaletteLocals;
import theme.Texts;

import util.Helpers;

public final class TeamListItem extends LambdaBase implements TriCallable {
    public final MainActivity $activity;
    public final StateList $teams;
    public final ValueHolder $gameId;
    public final IntHolder $selectedTeam;
    public final ValueHolder $alarm;

    public TeamListItem(StateList teams, IntHolder selectedTeam, MainActivity mainActivity, ValueHolder gameId, ValueHolder alarm) {
        // Arity 3: invoke receives an unused first argument, the composer and the change mask.
        super(3);
        this.$teams = teams;
        this.$selectedTeam = selectedTeam;
        this.$activity = mainActivity;
        this.$gameId = gameId;
        this.$alarm = alarm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHandle composer = (ComposerHandle) obj2;
        int changed = ((Number) obj3).intValue();
        // When the change mask matches this pattern and the composer reports it can skip, the
        // previous output is kept and nothing below runs.
        if ((changed & 81) == 16) {
            ComposerEngine skipping = (ComposerEngine) composer;
            if (skipping.isSkipping()) {
                skipping.skipGroup();
                return UnitValue.INSTANCE;
            }
        }
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(-205560727);
        StateList teams = this.$teams;
        // contains compares each entry with Boolean.FALSE, so a null entry does not hide the card;
        // a null at the selected position instead fails the unboxing further down.
        boolean contains = teams.contains(Boolean.FALSE);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The card is shown only when no entry in teams is FALSE, which also holds for an
        // empty list.
        if (!contains) {
            engine.startGroup(257665685);
            float padding = 10;
            Cards.card(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier), padding, padding, padding, 8), null, null, null, null, ComposableSingletons.CARD_CONTENT_LAMBDA, engine, 196608, 30);
            engine.endGroup(false);
        }
        // Closes the group opened before the card check, so TeamPanel is emitted outside it.
        engine.endGroup(false);
        GameFunctions.TeamPanel(teams, this.$selectedTeam, this.$activity, this.$gameId, this.$alarm, engine);
        engine.startGroup(-532506419);
        BoxAlignment alignment = Alignments.BOX_ALIGNMENT;
        ModifierChain shaped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.i(modifier, 10), 256)), Corners.rounded(16));
        // The cast requires the holder passed in to be a SnapshotIntHolder; any other IntHolder
        // throws ClassCastException here.
        SnapshotIntHolder selectedTeam = (SnapshotIntHolder) this.$selectedTeam;
        long background;
        // selectedTeam holds a 1-based position, so value 3 reads teams[2]. A value of 0, or
        // one above the list size, makes get throw.
        if ((Boolean) teams.get(selectedTeam.value() - 1)) {
            engine.startGroup(2044398600);
            // A true entry picks the palette's primary fill and false the secondary fill; each
            // branch opens its own keyed group so the composer can tell the two apart.
            background = ((Palette) engine.consume(PaletteLocals.LOCAL_PALETTE)).primaryFillColor();
        } else {
            engine.startGroup(2044398639);
            background = ((Palette) engine.consume(PaletteLocals.LOCAL_PALETTE)).secondaryFillColor();
        }
        engine.endGroup(false);
        ModifierChain filled = androidx.compose.foundation.a_2.b(shaped, background, Shapes.RECTANGLE);
        // TeamActions gets the same selectedTeam and teams that choose the colours, with 0 as its
        // last argument; ClickAction runs it on each click.
        TeamActions toggleAction = new TeamActions(selectedTeam, teams, this.$activity, this.$gameId, this.$alarm, 0);
        ModifierChain clickable = Helpers.composedModifier(filled, Inspection.NONE, new ClickAction(true, null, null, toggleAction));
        engine.startGroup(733328855);
        MeasureRule measureRule = BoxPolicies.boxPolicy(alignment, false, engine);
        engine.startGroup(-1323940314);
        int compoundKey = engine.compoundKey;
        LocalMap locals = engine.currentLocals();
        NodeFactory factory = NodeOps.CREATE;
        ComposeBlock content = androidx.compose.ui.layout.a_2.m(clickable);
        // If invalidApplier returns instead of throwing, throw null still ends the call with a
        // NullPointerException, so no node is emitted under another kind of applier.
        if (!(engine.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        engine.startNode();
        // On the first composition a new layout node is created from the factory; on later ones
        // the existing node is reused and only updated.
        if (engine.inserting) {
            engine.createNode(factory);
        } else {
            engine.useNode();
        }
        ComposeHelpers.applyUpdate(engine, measureRule, NodeOps.SET_MEASURE_RULE);
        ComposeHelpers.applyUpdate(engine, locals, NodeOps.SET_LOCALS);
        KeySetter keySetter = NodeOps.SET_KEY;
        // The compound key is written to the node only on insertion or when it differs from the
        // remembered value, which avoids a redundant update on every recomposition.
        if (engine.inserting || !Checks.equal(engine.rememberedValue(), compoundKey)) {
            LayoutGlue.updateCompoundKey(compoundKey, engine, compoundKey, keySetter);
        }
        LayoutGlue.materializeContent(0, content, new ComposerUpdater(engine), engine, 2058660585);
        String label;
        // This is the same teams entry as the background check, so the label, text color and
        // background always switch together.
        if ((Boolean) teams.get(selectedTeam.value() - 1)) {
            engine.startGroup(-1310180338);
            label = ComposeHelpers.loadString(R.string.ready, engine);
        } else {
            engine.startGroup(-1310180299);
            label = ComposeHelpers.loadString(R.string.not_ready, engine);
        }
        engine.endGroup(false);
        long textColor;
        // Text colour follows the same flag: primary text colour for true and secondary for false,
        // matching the fills chosen for the background.
        if ((Boolean) teams.get(selectedTeam.value() - 1)) {
            engine.startGroup(-1310180174);
            textColor = ((Palette) engine.consume(PaletteLocals.LOCAL_PALETTE)).primaryTextColor();
        } else {
            engine.startGroup(-1310180133);
            textColor = ((Palette) engine.consume(PaletteLocals.LOCAL_PALETTE)).secondaryTextColor();
        }
        engine.endGroup(false);
        Texts.text(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, engine, 0, 0, 131066);
        LayoutGlue.closeLayout(engine, false, true, false, false);
        engine.endGroup(false);
        return UnitValue.INSTANCE;
    }
}
