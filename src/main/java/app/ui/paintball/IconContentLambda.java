/*
 * Draws seven pieces of composable content from one two-argument lambda class, picked by the index
 * fixed at construction. Six are icons: add, clear, left arrow, right arrow, refresh and share.
 * The seventh is a text label. invoke only unboxes the flag word and forwards to IconContent,
 * which does all the work. Each icon is built from vector path commands on first use and then kept
 * in a static field of Common or IconCache. It is drawn with a localized content description and a
 * color read from the theme colors local. Every branch first tests the flag word and returns early
 * when the composer reports that it is skipping.
 */
package app.ui.paintball;

import com.chaser.paintballnotificator.R;

import compose.ActiveComposer;
import compose.ComposeContext;
import compose.ProvidedLocal;
import compose.RuntimeUtils;
import compose.VectorPathBuilder;

import functions.Invokable2;

import graphics.ColorValues;
import graphics.SolidBrush;

import icons.IconCache;

import java.util.List;

import lambda.ArityLambda;

import material.ColorLocals;
import material.IconComponent;
import material.TextComponent;
import material.ThemeColors;

import util.Common;

import values.UnitResult;

import vector.CurveSegment;
import vector.HorizontalLine;
import vector.RelativeHorizontalLine;
import vector.RelativeVerticalLine;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalLine;

public final class IconContentLambda extends ArityLambda implements Invokable2 {
    /**
     * One shared instance per index, 0 to 6. Index 6 falls to the default branch and draws text
     * instead of an icon.
     */
    public static final IconContentLambda ADD_ICON = new IconContentLambda(0);
    public static final IconContentLambda CLEAR_ICON = new IconContentLambda(1);
    public static final IconContentLambda ARROW_LEFT_ICON = new IconContentLambda(2);
    public static final IconContentLambda ARROW_RIGHT_ICON = new IconContentLambda(3);
    public static final IconContentLambda REFRESH_ICON = new IconContentLambda(4);
    public static final IconContentLambda SHARE_ICON = new IconContentLambda(5);
    public static final IconContentLambda GAME_ID_LABEL = new IconContentLambda(6);
    /**
     * Branch selector for IconContent. Any value outside 0 to 5 draws the game_id text.
     */
    public final int index;

    public IconContentLambda(final int index) {
        // Arity two matches invoke(composer, flags).
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every case makes the same call. The behavior differs only inside IconContent, which
        // switches on index again.
        switch (this.index) {
            case 0: {
                this.IconContent((ComposeContext)o, ((Number)o2).intValue());
                return UnitResult.instance;
            }
            case 1: {
                this.IconContent((ComposeContext)o, ((Number)o2).intValue());
                return UnitResult.instance;
            }
            case 2: {
                this.IconContent((ComposeContext)o, ((Number)o2).intValue());
                return UnitResult.instance;
            }
            case 3: {
                this.IconContent((ComposeContext)o, ((Number)o2).intValue());
                return UnitResult.instance;
            }
            case 4: {
                this.IconContent((ComposeContext)o, ((Number)o2).intValue());
                return UnitResult.instance;
            }
            case 5: {
                this.IconContent((ComposeContext)o, ((Number)o2).intValue());
                return UnitResult.instance;
            }
            default: {
                this.IconContent((ComposeContext)o, ((Number)o2).intValue());
                return UnitResult.instance;
            }
        }
    }

    /**
     * n is the flag word. Content is emitted through context, which each icon branch also casts to
     * ActiveComposer to read the theme colors; every branch casts it to skip.
     */
    public final void IconContent(final ComposeContext context, int n) {
        switch (this.index) {
            case 0: {
                // Masking with 0xB keeps bits 0, 1 and 3, and only a masked value of exactly 2
                // allows skipping. For example, n = 6 masks to 2 and may skip, while n = 3 masks
                // to 3 and always draws.
                if ((n & 0xB) == 0x2) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                VectorImage addIcon;
                // The path is built only while Common.roundedAddIcon is null. Every later call
                // reuses the stored VectorImage, so edits to the commands below show only once the
                // static field has been cleared.
                if ((addIcon = Common.roundedAddIcon) == null) {
                    final VectorBuilder builder = new VectorBuilder("Rounded.Add");
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                    final VectorPathBuilder path = new VectorPathBuilder();
                    // Relative and absolute commands are mixed. From the start at (18, 13), the
                    // relative horizontal line of -5 ends at (13, 13) and the relative vertical
                    // line of 5 at (13, 18). HorizontalLine(6) and VerticalLine(6) instead set an
                    // absolute x or y.
                    path.moveTo(18.0f, 13.0f);
                    final RelativeHorizontalLine firstLine = new RelativeHorizontalLine(-5.0f);
                    // Some segments go straight into path.nodes, while others go through builder
                    // methods. Both land in the same list, so the order of these adds and calls is
                    // the drawing order, and each relative command starts where the node before it
                    // ended.
                    final List nodes = path.nodes;
                    nodes.add(firstLine);
                    nodes.add(new RelativeVerticalLine(5.0f));
                    path.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.relativeReflectiveCurveTo(-1.0f, -0.45f, -1.0f, -1.0f);
                    nodes.add(new RelativeVerticalLine(-5.0f));
                    nodes.add(new HorizontalLine(6.0f));
                    path.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.relativeReflectiveCurveTo(0.45f, -1.0f, 1.0f, -1.0f);
                    nodes.add(new RelativeHorizontalLine(5.0f));
                    nodes.add(new VerticalLine(6.0f));
                    path.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.relativeReflectiveCurveTo(1.0f, 0.45f, 1.0f, 1.0f);
                    nodes.add(new RelativeVerticalLine(5.0f));
                    nodes.add(new RelativeHorizontalLine(5.0f));
                    path.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.relativeReflectiveCurveTo(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.close();
                    // The same nodes list, directly added segments included, is handed to addPath
                    // with the solid fill. The result is then stored in the cache.
                    VectorBuilder.addPath(builder, nodes, fill);
                    addIcon = builder.build();
                    Common.roundedAddIcon = addIcon;
                }
                // The add string becomes the icon's content description.
                final String description = RuntimeUtils.stringResource(R.string.add, context);
                final ProvidedLocal colorsLocal = ColorLocals.localColors;
                // The add icon is tinted with the theme's accent color, read from the colors local
                // at draw time.
                IconComponent.render(addIcon, description, null, ((ThemeColors)((ActiveComposer)context).consume(colorsLocal)).accentColor(), context, 0, 4);
                return;
            }
            case 1: {
                // Same 0xB skip rule as the add icon.
                if ((n & 0xB) == 0x2) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage clearIcon;
                // This icon's cached instance lives in IconCache, unlike the add icon, which is
                // held in Common.
                if ((clearIcon = IconCache.roundedClearIcon) == null) {
                    final VectorBuilder builder = new VectorBuilder("Rounded.Clear");
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                    final VectorPathBuilder path = new VectorPathBuilder();
                    // Only builder calls are used here, with nothing added to nodes directly. For
                    // example, after lineTo(12, 13.41), the relativeLineTo(4.89, 4.89) ends at
                    // (16.89, 18.3).
                    path.moveTo(18.3f, 5.71f);
                    path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(12.0f, 10.59f);
                    path.lineTo(7.11f, 5.7f);
                    path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineTo(10.59f, 12.0f);
                    path.lineTo(5.7f, 16.89f);
                    path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.lineTo(12.0f, 13.41f);
                    path.relativeLineTo(4.89f, 4.89f);
                    path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.lineTo(13.41f, 12.0f);
                    path.relativeLineTo(4.89f, -4.89f);
                    path.relativeCurveTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    clearIcon = builder.build();
                    IconCache.roundedClearIcon = clearIcon;
                }
                // Described with the remove_team string and tinted with the accent color, like the
                // add icon.
                final String description = RuntimeUtils.stringResource(R.string.remove_team, context);
                final ProvidedLocal colorsLocal = ColorLocals.localColors;
                IconComponent.render(clearIcon, description, null, ((ThemeColors)((ActiveComposer)context).consume(colorsLocal)).accentColor(), context, 0, 4);
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage arrowLeftIcon;
                // Cached in Common. The relativeLineTo(3.88, -3.88) that follows the lineTo to
                // (10.83, 12) ends at (14.71, 8.12).
                if ((arrowLeftIcon = Common.roundedArrowLeftIcon) == null) {
                    final VectorBuilder builder = new VectorBuilder("Rounded.KeyboardArrowLeft");
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                    final VectorPathBuilder path = new VectorPathBuilder();
                    path.moveTo(14.71f, 15.88f);
                    path.lineTo(10.83f, 12.0f);
                    path.relativeLineTo(3.88f, -3.88f);
                    path.relativeCurveTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.relativeCurveTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.lineTo(8.71f, 11.3f);
                    path.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.relativeLineTo(4.59f, 4.59f);
                    path.relativeCurveTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.relativeCurveTo(0.38f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    arrowLeftIcon = builder.build();
                    Common.roundedArrowLeftIcon = arrowLeftIcon;
                }
                // The two arrows, refresh and share all use the theme's content color, not the
                // accent color used by add and clear.
                final String description = RuntimeUtils.stringResource(R.string.previous_team, context);
                final ProvidedLocal colorsLocal = ColorLocals.localColors;
                IconComponent.render(arrowLeftIcon, description, null, ((ThemeColors)((ActiveComposer)context).consume(colorsLocal)).contentColor(), context, 0, 4);
                return;
            }
            case 3: {
                if ((n & 0xB) == 0x2) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage arrowRightIcon;
                // Cached in IconCache. The start point (9.29, 15.88) and the left arrow's start
                // (14.71, 15.88) lie on either side of x = 12 at the same distance.
                if ((arrowRightIcon = IconCache.roundedArrowRightIcon) == null) {
                    final VectorBuilder builder = new VectorBuilder("Rounded.KeyboardArrowRight");
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                    final VectorPathBuilder path = new VectorPathBuilder();
                    path.moveTo(9.29f, 15.88f);
                    path.lineTo(13.17f, 12.0f);
                    path.lineTo(9.29f, 8.12f);
                    path.relativeCurveTo(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.relativeCurveTo(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.relativeLineTo(4.59f, 4.59f);
                    path.relativeCurveTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineTo(10.7f, 17.3f);
                    path.relativeCurveTo(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    // Closes back to the start after the last curve; close draws no new point.
                    path.relativeCurveTo(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    arrowRightIcon = builder.build();
                    IconCache.roundedArrowRightIcon = arrowRightIcon;
                }
                // The next_team string describes this icon.
                final String description = RuntimeUtils.stringResource(R.string.next_team, context);
                final ProvidedLocal colorsLocal = ColorLocals.localColors;
                IconComponent.render(arrowRightIcon, description, null, ((ThemeColors)((ActiveComposer)context).consume(colorsLocal)).contentColor(), context, 0, 4);
                return;
            }
            case 4: {
                if ((n & 0xB) == 0x2) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage refreshIcon;
                // Cached in Common, built on first use like the others.
                if ((refreshIcon = Common.roundedRefreshIcon) == null) {
                    final VectorBuilder builder = new VectorBuilder("Rounded.Refresh");
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                    final VectorPathBuilder path = new VectorPathBuilder();
                    path.moveTo(17.65f, 6.35f);
                    path.relativeCurveTo(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
                    path.relativeCurveTo(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
                    // Three segments in this path are added to nodes between builder calls. Moving
                    // any of them changes the shape, because the relative commands after it start
                    // from its end point.
                    final CurveSegment curve = new CurveSegment(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
                    final List nodes = path.nodes;
                    nodes.add(curve);
                    path.relativeCurveTo(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
                    path.relativeCurveTo(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
                    path.relativeCurveTo(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
                    path.relativeCurveTo(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
                    path.relativeCurveTo(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
                    nodes.add(new CurveSegment(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f));
                    path.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.relativeLineTo(-1.51f, 1.51f);
                    path.relativeCurveTo(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                    nodes.add(new HorizontalLine(19.0f));
                    path.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    nodes.add(new VerticalLine(6.41f));
                    path.relativeCurveTo(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
                    path.relativeLineTo(-0.64f, 0.65f);
                    path.close();
                    // The nodes list, with the builder segments and the three direct ones in their
                    // interleaved order, becomes the single filled path.
                    VectorBuilder.addPath(builder, nodes, fill);
                    refreshIcon = builder.build();
                    Common.roundedRefreshIcon = refreshIcon;
                }
                // The refresh string describes this icon.
                final String description = RuntimeUtils.stringResource(R.string.refresh, context);
                final ProvidedLocal colorsLocal = ColorLocals.localColors;
                IconComponent.render(refreshIcon, description, null, ((ThemeColors)((ActiveComposer)context).consume(colorsLocal)).contentColor(), context, 0, 4);
                return;
            }
            case 5: {
                if ((n & 0xB) == 0x2) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage shareIcon;
                // Cached in IconCache, built on first use like the others.
                if ((shareIcon = IconCache.roundedShareIcon) == null) {
                    final VectorBuilder builder = new VectorBuilder("Rounded.Share");
                    final int fillType = VectorDefaults.defaultFillType;
                    final SolidBrush fill = new SolidBrush(ColorValues.iconFill);
                    final VectorPathBuilder path = new VectorPathBuilder();
                    path.moveTo(18.0f, 16.08f);
                    path.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.lineTo(8.91f, 12.7f);
                    path.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    // A relativeReflectiveCurveTo supplies only the second control point and the
                    // end point. Its first control point is the reflection of the previous curve's
                    // second control point, so it depends on the curve just before it.
                    path.relativeReflectiveCurveTo(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.relativeLineTo(7.05f, -4.11f);
                    path.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.relativeReflectiveCurveTo(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.lineTo(8.04f, 9.81f);
                    // Added straight to nodes, so it sits between the surrounding builder calls in
                    // drawing order.
                    final CurveSegment curve = new CurveSegment(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    final List nodes = path.nodes;
                    nodes.add(curve);
                    path.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                    path.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.relativeLineTo(7.12f, 4.16f);
                    path.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.relativeReflectiveCurveTo(2.92f, -1.31f, 2.92f, -2.92f);
                    path.relativeReflectiveCurveTo(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.close();
                    VectorBuilder.addPath(builder, nodes, fill);
                    shareIcon = builder.build();
                    IconCache.roundedShareIcon = shareIcon;
                }
                // The share_game string describes this icon.
                final String description = RuntimeUtils.stringResource(R.string.share_game, context);
                final ProvidedLocal colorsLocal = ColorLocals.localColors;
                IconComponent.render(shareIcon, description, null, ((ThemeColors)((ActiveComposer)context).consume(colorsLocal)).contentColor(), context, 0, 4);
                return;
            }
            default: {
                // Index 6, and any other value outside 0 to 5, renders the game_id string as plain
                // text with default styling and does no color lookup.
                if ((n & 0xB) == 0x2) {
                    final ActiveComposer composer = (ActiveComposer)context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                TextComponent.render(RuntimeUtils.stringResource(R.string.game_id, context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, context, 0, 0, 131070);
                return;
            }
        }
    }
}
