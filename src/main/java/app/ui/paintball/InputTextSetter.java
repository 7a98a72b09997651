/*
 * One-argument callback that takes the given text and stores it in inputText, so the field's state
 * follows what is typed.
 */
package app.ui.paintball;

import B.l0_2;

/** One-argument callback: writes the typed text to inputText. */
public final class InputTextSetter extends b3.h_2 implements a3.c_2 {
    public final int variant;
    public final l0_2 inputText;

    public InputTextSetter(l0_2 inputText, int variant) {
        // The arity passed up is one, for the text argument.
        super(1);
        this.variant = variant;
        this.inputText = inputText;
    }

    @Override // a3.c_2
    public final Object G(Object obj) {
        String text = (String) obj;
        U2.h_2.w(text, "it");
        this.inputText.setValue(text);
        return Q2.l_2.a;
    }
}
