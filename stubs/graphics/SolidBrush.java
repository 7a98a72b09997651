// Stand-in for Compose UI's SolidColor brush: one ARGB colour in the low 32 bits.
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
