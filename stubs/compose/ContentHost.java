// Stand-in for Compose's activity host (setContent) and its recomposer: composes a content block
// into an activity on the main thread, shows its nodes as plain Android views, and composes again
// after any state write, from whatever thread it came.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ContentHost {
    private static final CopyOnWriteArrayList<ContentHost> live = new CopyOnWriteArrayList<>();
    private final Activity activity;
    private final functions.Invokable2 content;
    private final B.A_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;

    private ContentHost(Activity activity, functions.Invokable2 content) {
        this.activity = activity;
        this.content = content;
        LinearLayout root = new LinearLayout(activity);
        activity.setContentView(root);
        B.x0_2 locals = new B.x0_2()
                .with(platform.Locals.CONTEXT, activity)
                .with(platform.Locals.CONFIGURATION, activity.getResources().getConfiguration())
                .with(z.A_2.a, z.A_2.a.defaultValue())
                .with(z.Y0_2.a, z.Y0_2.a.defaultValue());
        composer = new B.A_2(new B.c_2(new node.UiNode(root)), activity, locals);
    }

    /** setContent: shows content in activity and keeps it up to date. */
    public static void setContent(Activity activity, functions.Invokable2 content) {
        ContentHost host = new ContentHost(activity, content);
        live.add(host);
        host.recompose();
    }

    /** A state changed: each live content composes again, once, on the main thread. */
    public static void invalidate() {
        for (ContentHost host : live) {
            host.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (activity.isDestroyed()) {
            live.remove(this);
            return;
        }
        composer.compose(content);
    }
}
