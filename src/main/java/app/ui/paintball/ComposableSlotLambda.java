/*
 * Puts three composable slot bodies in one three-argument lambda class and picks between them by
 * the index fixed at construction. Index 0 is a card body that lays out a centered row followed by
 * an all-teams-ready text. The other indices are button bodies that each render one string
 * resource as text. invoke casts its arguments to the slot receiver, the composer and an int flag
 * word. It then either draws the card itself or forwards to ButtonContent. Each body first tests
 * the flag word and returns at once when the composer reports that it is skipping.
 */
package app.ui.paintball;

import com.chaser.paintballnotificator.R;

import compat.ComposeSteps;

import composable.RestartableLambda;

import compose.ActiveComposer;
import compose.ComposeContext;
import compose.LocalValueMap;
import compose.NodeApplier;
import compose.NodeUpdater;
import compose.RuntimeUtils;

import functions.Invokable3;

import lambda.ArityLambda;
import lambda.Failures;

import layout.Arrangements;
import layout.ColumnContent;
import layout.HorizontalArrangement;
import layout.RowContent;
import layout.RowLayout;

import material.ColorLocals;
import material.TextComponent;
import material.TextStyleLocals;
import material.TextStyles;
import material.ThemeColors;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import text.TextAppearance;

import util.Common;

import values.UnitResult;

public final class ComposableSlotLambda extends ArityLambda implements Invokable3 {
    /**
     * The index passed here selects the branch in both invoke and ButtonContent.
     */
    public static final ComposableSlotLambda CARD_CONTENT = new ComposableSlotLambda(0);
    public static final ComposableSlotLambda ENTER_ID_LABEL = new ComposableSlotLambda(1);
    public static final ComposableSlotLambda RANDOM_GAME_LABEL = new ComposableSlotLambda(2);
    /**
     * 0 selects the card body and 1 the enter-ID label. Any other value falls through to the
     * random-game label.
     */
    public final int index;

    public ComposableSlotLambda(final int index) {
        // Declares arity three, which matches the three-parameter invoke.
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.index) {
            case 0: {
                final ColumnContent column = (ColumnContent)o;
                final ComposeContext context = (ComposeContext)o2;
                final int intValue = ((Number)o3).intValue();
                Common.checkNotNullArg(column, "$this$Card");
                // Masking with 0x51 keeps bits 0, 4 and 6. Skipping is allowed only when the
                // result is exactly 0x10: flags 0x10 or 0x30 qualify, 0x11 or 0x50 do not. Even
                // then, the composer must also report that it is skipping.
                if ((intValue & 0x51) == 0x10) {
                    final ActiveComposer current = (ActiveComposer)context;
                    if (current.isSkipping()) {
                        current.skipToGroupEnd();
                        return UnitResult.instance;
                    }
                }
                final HorizontalArrangement arrangement = Arrangements.centered;
                final EmptyModifier baseModifier = EmptyModifier.instance;
                final ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                final ActiveComposer composer = (ActiveComposer)context;
                // This group and the one opened two lines down stay open until the endGroups call
                // after the text, so no early return may be added between them.
                composer.startGroup(693286680);
                // The row is measured with the centered horizontal arrangement and vertical
                // centering.
                final MeasureRule measureRule = RowLayout.measureRule(arrangement, Alignments.centerVertically, composer);
                composer.startGroup(-1323940314);
                // The key hash and local values are read before the node is emitted, so they can
                // be written onto it below.
                final int keyHash = composer.keyHash;
                final LocalValueMap localValues = composer.localValues();
                UiNode.companion.getClass();
                final NodeFactory nodeFactory = NodeSetters.factory;
                final RestartableLambda content = androidx.compose.ui.layout.a_2.m(rowModifier);
                // Emitting a layout node needs a NodeApplier. Any other applier goes to
                // invalidApplier, and the throw null guarantees execution never continues past
                // this check.
                if (!(composer.applier instanceof NodeApplier)) {
                    Failures.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // While the composer is inserting, a new node is built from the factory. Otherwise
                // the node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.reuseNode();
                }
                RuntimeUtils.setNodeValue(composer, measureRule, NodeSetters.setMeasureRule);
                RuntimeUtils.setNodeValue(composer, localValues, NodeSetters.setLocalValues);
                final NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is rewritten only while inserting or when it differs from the
                // remembered value. For example, a remembered 42 against a current 42 skips the
                // update.
                if (composer.inserting || !Common.valueEquals(composer.rememberedValue(), keyHash)) {
                    ComposeSteps.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                // Composes the row's content lambda, built from rowModifier, under another fixed
                // group key before the text is added.
                ComposeSteps.emitContent(0, content, new NodeUpdater(composer), composer, 2058660585);
                // The label comes from the all_teams_ready resource. It is styled with the body
                // style and the accent color, both read from composition locals.
                final String label = RuntimeUtils.stringResource(R.string.all_teams_ready, composer);
                final TextAppearance textStyle = ((TextStyles)composer.consume(TextStyleLocals.localTextStyles)).bodyStyle;
                final long textColor = ((ThemeColors)composer.consume(ColorLocals.localColors)).accentColor();
                TextComponent.render(label, androidx.compose.foundation.layout.b_2.h(baseModifier, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                ComposeSteps.endGroups(composer, false, true, false, false);
                return UnitResult.instance;
            }
            case 1: {
                // Both label indices forward to ButtonContent, which switches on index again to
                // choose the string.
                this.ButtonContent((RowContent)o, (ComposeContext)o2, ((Number)o3).intValue());
                return UnitResult.instance;
            }
            default: {
                this.ButtonContent((RowContent)o, (ComposeContext)o2, ((Number)o3).intValue());
                return UnitResult.instance;
            }
        }
    }

    /**
     * Renders a button label with default text styling. Index 1 shows the enter_game_id string,
     * and every other index shows the random_game string.
     */
    public final void ButtonContent(final RowContent row, final ComposeContext context, int n) {
        switch (this.index) {
            case 1: {
                // The row receiver is used only for this null check.
                Common.checkNotNullArg(row, "$this$Button");
                if ((n & 0x51) == 0x10) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.render(RuntimeUtils.stringResource(R.string.enter_game_id, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);
                return;
            }
            default: {
                Common.checkNotNullArg(row, "$this$Button");
                // Same 0x51 skip rule as the card body.
                if ((n & 0x51) == 0x10) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.render(RuntimeUtils.stringResource(R.string.random_game, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);
                return;
            }
        }
    }
}
