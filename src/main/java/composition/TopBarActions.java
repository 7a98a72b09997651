package composition;

import actions.ActionLambda;

import app.ui.paintball.ComposableSingletons;

import async.PressableIcon;

import com.chaser.paintballnotificator.MainActivity;

/** The top bar's actions: refresh while loading, otherwise share. */
public final class TopBarActions extends internal.LambdaBase implements a3.f_2 {
    public final int variant;
    public final ValueHolder loading;
    public final ReadableHolder gameId;
    public final MainActivity activity;

    public TopBarActions(ValueHolder loading, ReadableHolder gameId, MainActivity activity, int variant) {
        // The arity passed up is three, matching D's arguments.
        super(3);
        this.variant = variant;
        this.loading = loading;
        this.gameId = gameId;
        this.activity = activity;
    }

    @Override // a3.f_2
    public final Object D(Object obj, Object obj2, Object obj3) {
        ComposerEngine engine = (ComposerEngine) obj2;
        if ((Boolean) loading.getValue()) {
            // Each branch opens its own group, and the single endGroup after the branches closes
            // whichever one was opened.
            engine.startGroup(-1131227101);
            PressableIcon.render(new ActionLambda(2, activity, null), null, false, null, null,
                    ComposableSingletons.ICON_REFRESH_LAMBDA, engine, 196608, 30);
        } else {
            engine.startGroup(-1131226921);
            PressableIcon.render(new ActionLambda(3, activity, gameId), null, false, null, null,
                    ComposableSingletons.ICON_SHARE_LAMBDA, engine, 196608, 30);
        }
        engine.endGroup(false);
        return Q2.l_2.a;
    }
}
