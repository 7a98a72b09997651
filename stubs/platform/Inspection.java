// Stand-in for Compose UI's NoInspectorInfo: a modifier's debug description, none here.
package platform;

public final class Inspection {
    public static final Inspection NONE = new Inspection();

    private Inspection() {
    }
}
