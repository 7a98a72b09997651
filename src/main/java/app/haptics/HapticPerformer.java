/*
 * Declares a single operation that triggers a haptic click.
 */
package app.haptics;

public interface HapticPerformer {
    void performHapticClick();
}
