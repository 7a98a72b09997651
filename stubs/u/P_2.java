// Stand-in for Compose foundation's KeyboardActionScope under its compiled name: the receiver a
// keyboard action's handler gets.
package u;

public final class P_2 {
}
