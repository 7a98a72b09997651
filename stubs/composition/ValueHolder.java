// Stand-in for Compose's runtime: MutableState under another name.
package composition;

public interface ValueHolder extends ReadableHolder, state.ValueState {
}
