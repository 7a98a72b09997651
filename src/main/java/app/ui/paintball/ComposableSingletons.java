package app.ui.paintball;

import composable.RestartableLambda;

import compose.RuntimeUtils;

/**
 * Each slot lambda is wrapped once at class load with its own fixed integer key, and the keys
 * should stay distinct and unchanged per slot. ICON_TEXT_LAMBDA uses index 6, so it draws text,
 * not an icon.
 */
public abstract class ComposableSingletons {
    public static final RestartableLambda ICON_ADD_LAMBDA;
    public static final RestartableLambda ICON_CLEAR_LAMBDA;
    public static final RestartableLambda ICON_ARROW_LEFT_LAMBDA;
    public static final RestartableLambda ICON_ARROW_RIGHT_LAMBDA;
    public static final RestartableLambda ICON_REFRESH_LAMBDA;
    public static final RestartableLambda ICON_SHARE_LAMBDA;
    public static final RestartableLambda ICON_TEXT_LAMBDA;
    public static final RestartableLambda BUTTON_LABEL_ONE_LAMBDA;
    public static final RestartableLambda BUTTON_LABEL_TWO_LAMBDA;
    public static final RestartableLambda CARD_CONTENT_LAMBDA;

    static {
        ICON_ADD_LAMBDA = RuntimeUtils.composableLambda(1745091685, IconContentLambda.ADD_ICON, false);
        ICON_CLEAR_LAMBDA = RuntimeUtils.composableLambda(-617406770, IconContentLambda.CLEAR_ICON, false);
        ICON_ARROW_LEFT_LAMBDA = RuntimeUtils.composableLambda(-1323469296, IconContentLambda.ARROW_LEFT_ICON, false);
        ICON_ARROW_RIGHT_LAMBDA = RuntimeUtils.composableLambda(141369351, IconContentLambda.ARROW_RIGHT_ICON, false);
        ICON_REFRESH_LAMBDA = RuntimeUtils.composableLambda(-1380921637, IconContentLambda.REFRESH_ICON, false);
        ICON_SHARE_LAMBDA = RuntimeUtils.composableLambda(-2084857863, IconContentLambda.SHARE_ICON, false);
        ICON_TEXT_LAMBDA = RuntimeUtils.composableLambda(1282957312, IconContentLambda.ICON_TEXT_LAMBDA, false);
        BUTTON_LABEL_ONE_LAMBDA = RuntimeUtils.composableLambda(-493606847, ComposableSlotLambda.BUTTON_LABEL_ONE, false);
        BUTTON_LABEL_TWO_LAMBDA = RuntimeUtils.composableLambda(326218410, ComposableSlotLambda.BUTTON_LABEL_TWO, false);
        CARD_CONTENT_LAMBDA = RuntimeUtils.composableLambda(-46904477, ComposableSlotLambda.CARD_CONTENT, false);
    }
}
