// Stand-in for Compose UI's FocusRequester: focuses the view its modifier tagged.
package P;

public final class l_2 {
    public android.view.View view;

    /** requestFocus. */
    public void a() {
        if (view == null) {
            throw new IllegalStateException("FocusRequester is not initialized");
        }
        view.requestFocus();
    }
}
