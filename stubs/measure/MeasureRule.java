// Stand-in for Compose UI's MeasurePolicy: how a layout node arranges its children.
package measure;

public interface MeasureRule {
    void apply(android.view.View view);
}
