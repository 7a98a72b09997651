/*
 * Handles an incoming message that sets one team's status. The team index is taken from the
 * request path, and the body's UTF-8 text gives the new value. Only the exact text "true" counts
 * as true; anything else, including an empty body, sets false. The value is stored only when the
 * index is inside the current list, and the alarm is recomputed after every parsed message. Any
 * exception, such as a path without "/team/" or a non-numeric index, is caught and the message is
 * ignored.
 */
package app.ui.paintball;

import state.ValueState;

import snapshots.TeamStatusList;

import com.chaser.paintballnotificator.MainActivity;

import events.ReceivedEvent;

import messages.MessageEvent;

import bytes.EmptyBytes;

import core.Intrinsics;

import text.StringUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public final class TeamStatusConsumer implements Consumer {
    public final TeamStatusList teamStatus;
    public final MainActivity activity;
    public final ValueState alarmTriggered;

    public TeamStatusConsumer(
            ValueState alarmTriggered, TeamStatusList teamStatus, MainActivity activity) {
        this.teamStatus = teamStatus;
        this.activity = activity;
        this.alarmTriggered = alarmTriggered;
    }

    @Override
    public final void accept(Object obj) {
        ReceivedEvent e = (ReceivedEvent) obj;
        TeamStatusList teamStatus = this.teamStatus;
        Intrinsics.checkNotNullParameter(teamStatus, "$teamStatus");
        MainActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ValueState alarmTriggered = this.alarmTriggered;
        Intrinsics.checkNotNullParameter(alarmTriggered, "$alarmTriggered");
        try {
            MessageEvent msg = (MessageEvent) e;
            // team index follows "/team/" in the request path
            int id =
                    Integer.parseInt((String) StringUtils.split(msg.request.uri.toString(), new String[]{"/team/"}).get(1));
            // The body is copied through a duplicate so the request buffer's position stays as it
            // was.
            ByteBuffer body = msg.request.body;
            byte[] byteArray;
            if (body == null) {
                byteArray = EmptyBytes.EMPTY;
            } else {
                byteArray = new byte[body.remaining()];
                body.duplicate().get(byteArray);
            }
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            String string = new String(byteArray, charset);
            // The comparison is exact, so "True" or "true\n" both give false.
            boolean status = Intrinsics.areEqual(string, "true");
            // An index at or beyond the list size is skipped without error, but the alarm below is
            // still recalculated.
            if (teamStatus.size() > id) {
                teamStatus.set(id, status);
            }
            GameFunctions.updateAlarm(alarmTriggered, teamStatus, this$0);
        } catch (Exception ex) {
            // malformed messages are ignored
        }
    }
}
