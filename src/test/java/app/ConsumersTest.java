/*
 * Checks TeamCountConsumer, TeamStatusConsumer and DispatchingConsumer kinds 0, 1 and 2 under
 * Robolectric. JUnit builds a new instance for each test, so each one starts with an empty team
 * list, a selection of 2, game id "g" and the alarm off.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import K.u_2;

import app.ui.paintball.DispatchingConsumer;
import app.ui.paintball.TeamCountConsumer;
import app.ui.paintball.TeamStatusConsumer;
import app.ui.paintball.TeamSubscriptionLambda;

import codes.ReasonCode;

import collect.EmptyFrozenList;

import com.chaser.paintballnotificator.MainActivity;
import com.hivemq.client.mqtt.datatypes.MqttTopic;

import connect.ConnAck;

import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import messages.MessageEvent;
import messages.MessageRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import runtime.StateCreator;

import state.NoValue;
import state.StateHolder;
import state.StateValue;

import subscribe.QueuedSubscription;
import subscribe.SubscriptionFlow;

/** The rules of the message consumers and of DispatchingConsumer's three kinds. */
@RunWith(RobolectricTestRunner.class)
public class ConsumersTest {
    /**
     * The activity is taken through setup, but no game is joined, so its client is null; the kind
     * 0 test relies on that.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final u_2 teams = new u_2();
    private final StateHolder selected = new StateHolder(2);
    /**
     * Game id "g" matches the topics the tests send.
     */
    private final StateValue gameId = StateCreator.create("g", NoValue.INSTANCE);
    private final StateValue alarm = StateCreator.create(false, NoValue.INSTANCE);

    /**
     * A null body gives a message with no payload, to test the missing-payload case.
     */
    private static MessageEvent message(String topic, String body) {
        return new MessageEvent(new MessageRequest(MqttTopic.of(topic),
                body == null ? null : ByteBuffer.wrap(body.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void teamCountKeepsAtLeastTwoTeamsAndIgnoresMalformedCounts() {
        teams.addAll(Arrays.asList(true, true, false, true));
        // With four teams selected at 4, a count of 1 trims the list to two, and the selection
        // follows it down to 2.
        selected.c(4);
        TeamCountConsumer consumer = new TeamCountConsumer(teams, selected, activity, gameId, alarm);
        consumer.accept(message("/paintball/game/g/teams", "1"));
        assertEquals(Arrays.asList(true, true), teams);
        assertEquals("the selection follows the count", 2, selected.b());
        // Raising the count to 3 appends one not-ready team and keeps the existing flags.
        consumer.accept(message("/paintball/game/g/teams", "3"));
        assertEquals(Arrays.asList(true, true, false), teams);
        // A non-numeric count and a missing payload both leave the three teams unchanged.
        consumer.accept(message("/paintball/game/g/teams", "three"));
        consumer.accept(message("/paintball/game/g/teams", null));
        assertEquals(3, teams.size());
    }

    @Test
    public void teamStatusSetsTheIndexedFlagAndIgnoresOthers() {
        // A 500 ms media duration lets MediaPlayer.create succeed under Robolectric when the alarm
        // fires.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        teams.addAll(Arrays.asList(false, false));
        TeamStatusConsumer consumer = new TeamStatusConsumer(alarm, teams, activity);
        // Team indexes are zero-based here, unlike the one-based selection. Index 2 is out of
        // range for two teams, "x" is not a number, and the teams topic is not a team topic, so
        // those three messages are ignored.
        consumer.accept(message("/paintball/game/g/team/1", "true"));
        consumer.accept(message("/paintball/game/g/team/2", "true"));
        consumer.accept(message("/paintball/game/g/team/x", "true"));
        consumer.accept(message("/paintball/game/g/teams", "true"));
        assertEquals(Arrays.asList(false, true), teams);
        assertEquals(false, alarm.getValue());
        consumer.accept(message("/paintball/game/g/team/0", "true"));
        assertEquals("every team ready sets the alarm", true, alarm.getValue());
        // A body other than "true" sets the flag to false, which also clears the alarm.
        consumer.accept(message("/paintball/game/g/team/0", "yes"));
        assertEquals(Arrays.asList(false, true), teams);
        assertEquals(false, alarm.getValue());
    }

    @Test
    public void kindZeroForwardsTheConnectOutcomeAndAFailureSubscribesNothing() {
        StateValue loading = StateCreator.create(true, NoValue.INSTANCE);
        // A failed connect leaves loading true and subscribes nothing.
        new DispatchingConsumer(0, new TeamSubscriptionLambda(loading, activity, gameId, teams, selected, alarm))
                .accept(null, new IllegalStateException("refused"));
        assertEquals(true, loading.getValue());
        // A successful connect throws, because the activity has no client to subscribe with.
        assertThrows("success needs the activity's client", NullPointerException.class,
                () -> new DispatchingConsumer(0, new TeamSubscriptionLambda(loading, activity, gameId, teams,
                        selected, alarm)).accept(null, null));
        // Loading was already cleared before the failing subscribe, so it is cleared before
        // subscribing.
        assertEquals(false, loading.getValue());
    }

    @Test
    public void kindOneClosesTheChannelEvenOnSuccess() {
        EmbeddedChannel channel = new EmbeddedChannel(new ChannelInboundHandlerAdapter());
        // A SUCCESS ConnAck still closes the channel behind the given context.
        new DispatchingConsumer(1, new ConnAck(ReasonCode.SUCCESS)).accept(channel.pipeline().firstContext(), null);
        assertFalse(channel.isOpen());
    }

    @Test
    public void kindTwoQueuesFrozenBatchesInOrder() {
        SubscriptionFlow flow = new SubscriptionFlow();
        DispatchingConsumer queue = new DispatchingConsumer(2, flow);
        List<String> filters = Arrays.asList("a", "b");
        queue.accept(7, filters);
        // An empty batch is stored as the shared EmptyFrozenList instance, not as the list that
        // was passed.
        queue.accept(8, List.of());
        queue.accept(9, List.of("c"));
        QueuedSubscription first = (QueuedSubscription) flow.pending.head;
        QueuedSubscription second = (QueuedSubscription) first.next;
        assertEquals(7, first.id);
        assertEquals(filters, first.batch.subscriptions);
        assertSame(EmptyFrozenList.instance, second.batch.subscriptions);
        // Batches are linked in arrival order: 7, then the empty batch, then "c" at the tail.
        assertSame(first, second.previous);
        assertSame(second.next, flow.pending.tail);
        assertEquals(List.of("c"), ((QueuedSubscription) flow.pending.tail).batch.subscriptions);
        assertThrows(NullPointerException.class, () -> queue.accept(10, Arrays.asList("d", null)));
        assertThrows(NullPointerException.class, () -> queue.accept(null, List.of("e")));
        assertNull(flow.pending.tail.next);
    }
}
