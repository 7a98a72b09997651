package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.chaser.paintballnotificator.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app: MainActivity in Robolectric as its host, optionally opened with a paintball://<id>
 * link (system property start.link), keeps the main looper running for start.seconds seconds while
 * messages arrive, then prints the screen as a view tree. Its name does not end in Test, so the
 * normal test run leaves it out; run it with -Dtest=StartApp (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String link = System.getProperty("start.link", "");
        long seconds = Long.parseLong(System.getProperty("start.seconds", "10").trim());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (!link.isBlank()) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link.trim()));
        }
        // the alarm tone plays as a 1 s sound in Robolectric's media player
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        System.out.println("Started " + activity.getClass().getName() + (link.isBlank() ? "" : " with " + link)
                + ", running " + seconds + " s");

        // Runs the main looper in step with the wall clock, so that messages posted from other
        // threads (the MQTT client's) are handled as they arrive.
        long end = System.currentTimeMillis() + seconds * 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        dump(activity.getWindow().getDecorView(), 0);
        controller.pause().stop().destroy();
    }

    private static void dump(View view, int depth) {
        if (view.getVisibility() == View.GONE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" text=\"").append(text.getText()).append('"');
            line.append(" textColor=").append(hex(text.getCurrentTextColor()));
        }
        if (view.getContentDescription() != null) {
            line.append(" description=\"").append(view.getContentDescription()).append('"');
        }
        String background = background(view.getBackground());
        if (background != null) {
            line.append(" background=").append(background);
        }
        if (view.isClickable()) {
            line.append(" clickable");
        }
        if (view.getVisibility() == View.INVISIBLE) {
            line.append(" invisible");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1);
            }
        }
    }

    private static String background(Drawable drawable) {
        if (drawable instanceof ColorDrawable) {
            return hex(((ColorDrawable) drawable).getColor());
        }
        if (drawable instanceof GradientDrawable) {
            ColorStateList color = ((GradientDrawable) drawable).getColor();
            return color == null ? "gradient" : hex(color.getDefaultColor());
        }
        return drawable == null ? null : drawable.getClass().getSimpleName();
    }

    private static String hex(int color) {
        return String.format("#%08X", color);
    }
}
