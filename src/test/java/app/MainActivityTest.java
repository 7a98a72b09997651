/*
 * End-to-end tests that launch MainActivity under Robolectric. They find views by text or content
 * description, click them and advance the main looper, then check the screen, the stored
 * preferences and the retained messages. A separate probe client connected to localhost:1883
 * publishes messages and reads retained ones back, so the tests need a broker listening there,
 * except the refresh test, which points mqtt.port at a silent socket. Every launched activity is
 * recorded so tearDown can drop its connection, and every MediaPlayer created is recorded so tests
 * can count alarm sounds.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.network.ConnectionState;

import com.chaser.paintballnotificator.MainActivity;
import com.hivemq.client.mqtt.MqttClient;
import com.hivemq.client.mqtt.MqttGlobalPublishFilter;
import com.hivemq.client.mqtt.mqtt5.Mqtt5BlockingClient;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;

import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The app's features, run from MainActivity against the broker on localhost:1883. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Every launched activity is recorded here, so tearDown reaches them all.
     */
    private final List<ActivityController<MainActivity>> controllers = new ArrayList<>();
    /**
     * Each MediaPlayer created is added here, so its size counts alarm sounds.
     */
    private final List<Object> players = new ArrayList<>();
    /**
     * Connected in setUp and disconnected in tearDown. It publishes retained messages and reads
     * them back.
     */
    private Mqtt5BlockingClient probe;

    @Before
    public void setUp() {
        // The media info lets players be created and started. The create listener records each
        // player as it is made.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        probe = MqttClient.builder().useMqttVersion5().serverHost("localhost").serverPort(1883).buildBlocking();
        probe.connect();
    }

    @After
    public void tearDown() {
        for (ActivityController<MainActivity> controller : controllers) {
            MainActivity activity = controller.get();
            // Each launched activity's client is disconnected so no connection carries over into
            // the next test.
            if (activity.client != null) {
                activity.client.disconnect();
            }
        }
        probe.disconnect();
    }

    private MainActivity launch(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With no link the intent has no data, and the activity falls back to the stored game id,
        // if any.
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        // setup() takes the activity through create, start and resume before it is returned.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static String newId() {
        // A nanoTime-based id gives each test a fresh game, so retained messages left on the
        // broker by earlier runs do not reach it.
        return "t" + System.nanoTime();
    }

    /** Runs the main looper until condition holds, for up to ten seconds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 20 ms make about ten seconds. The assert after the loop fails the test if
        // the condition never held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Searches depth-first, parent before children, and returns the first view that matches.
     */
    private static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View text(MainActivity activity, String text) {
        // EditText is excluded, so typed text in the id field is never taken for a label.
        return find(activity.getWindow().getDecorView(),
                v -> v instanceof TextView && !(v instanceof EditText) && text.contentEquals(((TextView) v).getText()));
    }

    private static View icon(MainActivity activity, String description) {
        // A null content description is compared as "", so contentEquals never gets null.
        return find(activity.getWindow().getDecorView(), v -> description.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription()));
    }

    /** Clicks the clickable view that holds view. */
    private static void click(View view) {
        // Climbs parents until a clickable one is found. After the click, idling the looper lets
        // the screen redraw before the caller checks it.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Fill color the tests expect on a ready team tile.
     */
    private static final int READY = 0xFF81C784;

    private static int fill(View view) {
        // Assumes the tile's background is a GradientDrawable.
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }

    /** The team panel: remove button, one tile per team, add button. */
    private static ViewGroup panel(MainActivity activity) {
        // The remove icon's grandparent is the row holding remove, the tiles and add. Two teams
        // give four children, and child 1 is the first tile.
        return (ViewGroup) icon(activity, "Remove team").getParent().getParent();
    }

    /** The selected team's number between the title's arrows. */
    private static CharSequence selected(MainActivity activity) {
        // The number text is the sibling right after the previous arrow's clickable parent in the
        // title bar.
        View previous = (View) icon(activity, "Previous team").getParent();
        ViewGroup bar = (ViewGroup) previous.getParent();
        return ((TextView) bar.getChildAt(bar.indexOfChild(previous) + 1)).getText();
    }

    private void publish(String topic, String message) {
        // Retained, so the app receives the message even if it subscribes later.
        probe.publishWith().topic(topic).payload(message.getBytes(StandardCharsets.UTF_8)).retain(true).send();
    }

    /** Waits until the broker holds message on topic, retained, as a new subscriber sees it. */
    private boolean seen(String topic, String message) {
        // Up to 20 attempts, each waiting up to 500 ms for a message.
        for (int attempt = 0; attempt < 20; attempt++) {
            // The publishes stream is opened before subscribing, so the retained message delivered
            // on subscribe is caught. Unsubscribing lets the next attempt receive that message
            // again.
            try (Mqtt5BlockingClient.Mqtt5Publishes publishes = probe.publishes(MqttGlobalPublishFilter.ALL)) {
                probe.subscribeWith().topicFilter(topic).send();
                Optional<Mqtt5Publish> got = publishes.receive(500, TimeUnit.MILLISECONDS);
                probe.unsubscribeWith().topicFilter(topic).send();
                if (got.isPresent() && got.get().isRetain()
                        && message.equals(new String(got.get().getPayloadAsBytes(), StandardCharsets.UTF_8))) {
                    return true;
                }
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return false;
    }

    private MainActivity joined(String id) throws Exception {
        // The share icon appears only once loading is over, so it marks a finished join.
        MainActivity activity = launch("paintball://" + id);
        await(() -> icon(activity, "Share game") != null);
        return activity;
    }

    @Test
    public void launchWithoutStoredGameShowsTheEntryScreen() {
        MainActivity activity = launch(null);
        assertNotNull(text(activity, "Paintball notifier"));
        assertNotNull(text(activity, "Join a game to see when every team is ready"));
        assertNotNull(text(activity, "Enter game id"));
        assertNotNull(text(activity, "Random game"));
        // Without a link or a stored id, nothing connects.
        assertNull(activity.client);
    }

    @Test
    public void enterIdFocusesTheFieldAndGoJoinsTheTypedGame() throws Exception {
        MainActivity activity = launch(null);
        click(text(activity, "Enter game id"));
        EditText field = (EditText) find(activity.getWindow().getDecorView(), v -> v instanceof EditText);
        assertTrue(field.hasFocus());
        assertNotNull(text(activity, "Game id"));
        // GO with an empty field leaves the client null, because joinGame returns early on "".
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("an empty id stays on the entry screen", activity.client);
        String id = newId();
        field.setText(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("the field's node and its text are kept across passes", field,
                find(activity.getWindow().getDecorView(), v -> v instanceof EditText));
        assertEquals(id, field.getText().toString());
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        await(() -> text(activity, "Game " + id) != null);
        assertNull(text(activity, "Paintball notifier"));
        // The joined id is stored under GAME_ID in the activity's preferences.
        assertEquals(id, activity.getPreferences(0).getString(MainActivity.GAME_ID, ""));
    }

    @Test
    public void randomGameJoinsANumberedGame() throws Exception {
        MainActivity activity = launch(null);
        click(text(activity, "Random game"));
        String id = activity.getPreferences(0).getString(MainActivity.GAME_ID, "");
        // A random game id is a decimal integer, possibly negative.
        assertTrue(id.matches("-?\\d+"));
        await(() -> text(activity, "Game " + id) != null);
    }

    @Test
    public void linkOpensTheGameScreenWithBarPanelAndOwnTeamBox() throws Exception {
        String id = newId();
        MainActivity activity = joined(id);
        assertEquals(id, activity.getPreferences(0).getString(MainActivity.GAME_ID, ""));
        assertNotNull(text(activity, "Game " + id));
        assertNotNull(icon(activity, "Add"));
        // A new game starts with team 1 selected and two not-ready tiles, so the panel has four
        // children.
        assertEquals("1", selected(activity).toString());
        ViewGroup panel = panel(activity);
        assertEquals(4, panel.getChildCount());
        assertNotEquals(READY, fill(panel.getChildAt(1)));
        assertEquals("Not ready", ((TextView) text(activity, "Not ready")).getText().toString());
        assertNull(text(activity, "All teams are ready!"));
    }

    @Test
    public void whileConnectingTheBarShowsRefreshWhichStartsTheActivityAgain() throws Exception {
        // Port 0 picks a free port. The socket accepts but never answers, so the client stays
        // CONNECTING.
        try (ServerSocket silent = new ServerSocket(0)) {
            // The client connects to the port set in this property, which lets the test accept
            // that connection.
            System.setProperty("mqtt.port", String.valueOf(silent.getLocalPort()));
            String id = newId();
            MainActivity activity = launch("paintball://" + id);
            shadowOf(Looper.getMainLooper()).idle();
            silent.setSoTimeout(2000);
            try (Socket connection = silent.accept()) {
                // A second accept times out after the two-second limit, showing the link opened
                // only one connection.
                assertThrows("a link opens one connection", SocketTimeoutException.class, silent::accept);
                assertEquals(ConnectionState.CONNECTING, activity.client.getState());
                assertNull(icon(activity, "Share game"));
                assertNull(text(activity, "Game " + id));
                click(icon(activity, "Refresh"));
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
                assertTrue(activity.isFinishing());
            }
        } finally {
            // Cleared in finally so later tests connect to 1883 again.
            System.clearProperty("mqtt.port");
        }
    }

    @Test
    public void storedGameIsJoinedAgainAtLaunch() throws Exception {
        String id = newId();
        // "MainActivity" is the file that the activity's getPreferences reads, so this stands in
        // for a game joined in an earlier session.
        RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", 0).edit()
                .putString(MainActivity.GAME_ID, id).commit();
        MainActivity activity = launch(null);
        await(() -> activity.client != null && text(activity, "Game " + id) != null);
    }

    @Test
    public void tappingTheOwnTeamBoxFlipsAndPublishesItsFlag() throws Exception {
        String id = newId();
        MainActivity activity = joined(id);
        // Tapping flips team 0 and publishes "true" for it, retained. Tapping again publishes
        // "false".
        click(text(activity, "Not ready"));
        assertEquals(READY, fill(panel(activity).getChildAt(1)));
        assertTrue(seen("/paintball/game/" + id + "/team/0", "true"));
        click(text(activity, "Ready"));
        assertNotNull(text(activity, "Not ready"));
        assertTrue(seen("/paintball/game/" + id + "/team/0", "false"));
    }

    @Test
    public void arrowsMoveTheSelectedTeamWithinTheTeams() throws Exception {
        MainActivity activity = joined(newId());
        // Previous at 1 stays at 1. Next twice with two teams stops at 2, and the own-team box
        // then flips tile 2 instead of tile 1.
        click(icon(activity, "Previous team"));
        assertEquals("1", selected(activity).toString());
        click(icon(activity, "Next team"));
        click(icon(activity, "Next team"));
        assertEquals("2", selected(activity).toString());
        click(text(activity, "Not ready"));
        assertNotEquals(READY, fill(panel(activity).getChildAt(1)));
        assertEquals(READY, fill(panel(activity).getChildAt(2)));
    }

    @Test
    public void addAndRemoveTeamChangeAndPublishTheCount() throws Exception {
        String id = newId();
        MainActivity activity = joined(id);
        ViewGroup panel = panel(activity);
        // The last child is the add-team button. Three teams give five children and a retained
        // count of "3".
        click(panel.getChildAt(panel.getChildCount() - 1));
        assertEquals(5, panel(activity).getChildCount());
        assertTrue(seen("/paintball/game/" + id + "/teams", "3"));
        click(icon(activity, "Remove team"));
        // The second removal leaves two teams, so the panel keeps four children and the count
        // published is "2".
        click(icon(activity, "Remove team"));
        assertEquals("never below two teams", 4, panel(activity).getChildCount());
        assertTrue(seen("/paintball/game/" + id + "/teams", "2"));
    }

    @Test
    public void everyTeamReadyShowsTheAlarmCardAndPlaysTheSoundOnce() throws Exception {
        String id = newId();
        MainActivity activity = joined(id);
        // Team 1 being ready remotely is not enough on its own. The alarm shows only after the own
        // team is also ready, and it creates one player.
        publish("/paintball/game/" + id + "/team/1", "true");
        await(() -> fill(panel(activity).getChildAt(2)) == READY);
        assertNull(text(activity, "All teams are ready!"));
        click(text(activity, "Not ready"));
        assertNotNull(text(activity, "All teams are ready!"));
        assertEquals(1, players.size());
        assertTrue(((android.media.MediaPlayer) players.get(0)).isPlaying());
        publish("/paintball/game/" + id + "/team/1", "false");
        await(() -> text(activity, "All teams are ready!") == null);
        // Team 1 was not ready in between, so the alarm was cleared, and becoming ready again
        // plays a second sound.
        publish("/paintball/game/" + id + "/team/1", "true");
        await(() -> text(activity, "All teams are ready!") != null);
        assertEquals("plays again once a team was not ready", 2, players.size());
    }

    @Test
    public void newGameButtonJoinsARandomGameAndDropsTheOldConnection() throws Exception {
        String id = newId();
        MainActivity activity = joined(id);
        // The old client is kept so the test can check that it ends DISCONNECTED after the new
        // join.
        u.B0_2 old = activity.client;
        ViewGroup panel = panel(activity);
        // Adds a third team, selects it, and marks it ready, so the reset that follows has a
        // selection and a flag to drop.
        click(panel.getChildAt(panel.getChildCount() - 1));
        click(icon(activity, "Next team"));
        click(icon(activity, "Next team"));
        click(text(activity, "Not ready"));
        // The icon described as "Add" is the new-game button, separate from the panel's add-team
        // tile.
        click(icon(activity, "Add"));
        String next = activity.getPreferences(0).getString(MainActivity.GAME_ID, "");
        assertNotEquals(id, next);
        await(() -> text(activity, "Game " + next) != null && old.getState() == ConnectionState.DISCONNECTED);
        assertEquals("the new game starts with two teams", 4, panel(activity).getChildCount());
        // After the reset to two teams, the selection of 3 is clamped down to 2.
        assertEquals("2", selected(activity).toString());
        assertNotNull("no flag of the old game is carried over", text(activity, "Not ready"));
    }

    @Test
    public void closingTheScreenDropsItsConnection() throws Exception {
        MainActivity activity = joined(newId());
        // Destroying the activity runs onDestroy, which disconnects its client.
        controllers.get(0).pause().stop().destroy();
        await(() -> activity.client.getState() == ConnectionState.DISCONNECTED);
    }

    @Test
    public void shareSendsTheGameLink() throws Exception {
        String id = newId();
        MainActivity activity = joined(id);
        click(icon(activity, "Share game"));
        // The chooser wraps the send intent in EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("paintball://" + id, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
