// Stand-in for Compose foundation's KeyboardActions under its compiled name: the handler of the Go
// action (the only one the app gives).
package u;

public final class Q_2 {
    public final a3.c_2 onGo;

    /** Bit 1 of mask set: onGo takes its default (none). */
    public Q_2(a3.c_2 onGo, int mask) {
        this.onGo = (mask & 2) != 0 ? null : onGo;
    }
}
