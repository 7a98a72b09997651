/*
 * Builds ten restartable composable lambdas once, in the static initializer. Each one passes a
 * fixed key and one shared IconContentLambda or ComposableSlotLambda instance to
 * RuntimeUtils.composableLambda, always with false as the third argument. Callers read the public
 * static fields, so every use gets the same wrapped instance for as long as the class is loaded.
 */
package app.ui.paintball;

import composable.RestartableLambda;

import compose.RuntimeUtils;

/**
 * Each slot lambda is wrapped once at class load with its own fixed integer key, and the keys
 * should stay distinct and unchanged per slot. GAME_ID_LABEL_LAMBDA uses IconContentLambda but
 * draws text, not an icon.
 */
public abstract class ComposableSingletons {
    public static final RestartableLambda ICON_ADD_LAMBDA;
    public static final RestartableLambda ICON_CLEAR_LAMBDA;
    public static final RestartableLambda ICON_ARROW_LEFT_LAMBDA;
    public static final RestartableLambda ICON_ARROW_RIGHT_LAMBDA;
    public static final RestartableLambda ICON_REFRESH_LAMBDA;
    public static final RestartableLambda ICON_SHARE_LAMBDA;
    public static final RestartableLambda GAME_ID_LABEL_LAMBDA;
    public static final RestartableLambda ENTER_ID_LABEL_LAMBDA;
    public static final RestartableLambda RANDOM_GAME_LABEL_LAMBDA;
    public static final RestartableLambda CARD_CONTENT_LAMBDA;

    static {
        // Each call pairs one key with one shared instance. The first seven wrap IconContentLambda
        // indices 0 to 6 in order. The last three wrap ComposableSlotLambda indices 1, 2 and 0, in
        // that order.
        ICON_ADD_LAMBDA = RuntimeUtils.composableLambda(1745091685, IconContentLambda.ADD_ICON, false);
        ICON_CLEAR_LAMBDA = RuntimeUtils.composableLambda(-617406770, IconContentLambda.CLEAR_ICON, false);
        ICON_ARROW_LEFT_LAMBDA = RuntimeUtils.composableLambda(-1323469296, IconContentLambda.ARROW_LEFT_ICON, false);
        ICON_ARROW_RIGHT_LAMBDA = RuntimeUtils.composableLambda(141369351, IconContentLambda.ARROW_RIGHT_ICON, false);
        ICON_REFRESH_LAMBDA = RuntimeUtils.composableLambda(-1380921637, IconContentLambda.REFRESH_ICON, false);
        ICON_SHARE_LAMBDA = RuntimeUtils.composableLambda(-2084857863, IconContentLambda.SHARE_ICON, false);
        GAME_ID_LABEL_LAMBDA = RuntimeUtils.composableLambda(1282957312, IconContentLambda.GAME_ID_LABEL, false);
        // From here on, the wrapped lambdas take three arguments (receiver scope, composer, flag
        // word) instead of two.
        ENTER_ID_LABEL_LAMBDA = RuntimeUtils.composableLambda(-493606847, ComposableSlotLambda.ENTER_ID_LABEL, false);
        RANDOM_GAME_LABEL_LAMBDA = RuntimeUtils.composableLambda(326218410, ComposableSlotLambda.RANDOM_GAME_LABEL, false);
        CARD_CONTENT_LAMBDA = RuntimeUtils.composableLambda(-46904477, ComposableSlotLambda.CARD_CONTENT, false);
    }
}
