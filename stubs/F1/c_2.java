// Stand-in for the MQTT client's API: a publish being built (topic, payload b, retain d), sent by
// a().
package F1;

import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class c_2 {
    private final Function sender;
    public String topic;
    /** The payload. */
    public ByteBuffer b;
    /** Retain. */
    public boolean d;

    public c_2(Function sender) {
        this.sender = sender;
    }

    /** Sets the topic. */
    public c_2 b(String topic) {
        this.topic = topic;
        return this;
    }

    /** Sends the publish; the future completes when the broker has it. */
    public CompletableFuture a() {
        return (CompletableFuture) sender.apply(this);
    }
}
