// Stand-in for Compose foundation's KeyboardOptions under its compiled name: the keyboard type and
// IME action, numbered as Compose numbers them (KeyboardType 1 Text, 3 Number, 9 Decimal; ImeAction
// 1 Default, 2 Go).
package u;

public final class S_2 {
    public final int keyboardType;
    public final int imeAction;

    /** Bit 0 of mask set: keyboardType takes its default (Text); bit 1: imeAction its default. */
    public S_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 1) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 2) != 0 ? 1 : imeAction;
    }
}
