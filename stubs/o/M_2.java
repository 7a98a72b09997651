// Stand-in for Compose foundation's PaddingValues under its compiled name: padding in dp.
package o;

public final class M_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
