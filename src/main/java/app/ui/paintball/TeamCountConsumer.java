/*
 * Handles an incoming message whose body holds the wanted number of teams, and resizes the shared
 * team status list to match. The body is decoded as UTF-8, parsed as an integer and raised to at
 * least 2. The list is then padded with false entries or trimmed from the end until its size
 * equals that count. Next, the selected team is clamped to the new list, the count is published
 * only if the size changed, and the alarm is recomputed. Any exception skips the remaining steps.
 */
package app.ui.paintball;

import state.SelectedTeamState;
import state.ValueState;

import snapshots.TeamStatusList;

import com.chaser.paintballnotificator.MainActivity;

import events.ReceivedEvent;

import messages.MessageEvent;

import bytes.EmptyBytes;

import core.Intrinsics;

import collections.ListUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

public final class TeamCountConsumer implements Consumer {
    public final ValueState alarmTriggered;
    public final MainActivity activity;
    public final SelectedTeamState selectedTeam;
    public final TeamStatusList teamStatus;
    public final ValueState gameId;

    public TeamCountConsumer(
            TeamStatusList teamStatus,
            SelectedTeamState selectedTeam,
            MainActivity activity,
            ValueState gameId,
            ValueState alarmTriggered) {
        this.teamStatus = teamStatus;
        this.selectedTeam = selectedTeam;
        this.activity = activity;
        this.gameId = gameId;
        this.alarmTriggered = alarmTriggered;
    }

    @Override
    public final void accept(Object obj) {
        ReceivedEvent e = (ReceivedEvent) obj;
        TeamStatusList teamStatus = this.teamStatus;
        Intrinsics.checkNotNullParameter(teamStatus, "$teamStatus");
        SelectedTeamState selectedTeam = this.selectedTeam;
        Intrinsics.checkNotNullParameter(selectedTeam, "$selectedTeam");
        MainActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ValueState gameId = this.gameId;
        Intrinsics.checkNotNullParameter(gameId, "$gameId");
        ValueState alarmTriggered = this.alarmTriggered;
        Intrinsics.checkNotNullParameter(alarmTriggered, "$alarmTriggered");
        try {
            MessageEvent msg = (MessageEvent) e;
            ByteBuffer body = msg.request.body;
            byte[] byteArray;
            if (body == null) {
                // A missing body decodes to an empty string, which parseInt rejects, so the catch
                // drops the message.
                byteArray = EmptyBytes.EMPTY;
            } else {
                // Copying through a duplicate leaves the request buffer's own position unchanged,
                // so the body can still be read in full elsewhere.
                byteArray = new byte[body.remaining()];
                body.duplicate().get(byteArray);
            }
            Charset charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            String string = new String(byteArray, charset);
            // parseInt does not trim, so a body such as "3\n" throws and the message is ignored.
            int value = Integer.parseInt(string);
            // never fewer than two teams
            if (value < 2) {
                value = 2;
            }
            // Size before resizing, kept so the count is published only on a real change. For
            // example, a body of "4" with 2 entries adds two false entries and publishes; a body
            // of "1" with 2 entries is raised to 2 and does not publish.
            int old = teamStatus.size();
            while (value > teamStatus.size()) {
                teamStatus.add(false);
            }
            while (value < teamStatus.size()) {
                ListUtils.removeLast(teamStatus);
            }
            // Runs after both loops, so the selection is checked against the final list size.
            GameFunctions.clampSelectedTeam(selectedTeam, teamStatus);
            if (old != teamStatus.size()) {
                GameFunctions.publishTeamCount(gameId, teamStatus, this$0);
            }
            // Recomputed on every parsed message, even when the size did not change.
            GameFunctions.updateAlarm(alarmTriggered, teamStatus, this$0);
        } catch (Exception ex) {
            // malformed messages are ignored
        }
    }
}
