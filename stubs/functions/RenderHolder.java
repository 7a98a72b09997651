// Stand-in for Kotlin's runtime: the holder of the lambda renderer (Reflection's factory).
package functions;

public final class RenderHolder {
    public static final RenderHolder INSTANCE = new RenderHolder();

    private RenderHolder() {
    }
}
