// Stand-in for Material 3's TextField under its compiled name: the label above an EditText that
// shows value, reports typing to onValueChange and runs the keyboard action of its IME action.
package z;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.function.Function;

import modifier.ModifierChain;

public final class f0_2 {
    private static final int KEY = 1489263001;

    private f0_2() {
    }

    /** The field's EditText, calling the callbacks of the latest pass. */
    static final class Field extends EditText {
        final Drawable underline = getBackground();
        a3.c_2 onValueChange;
        a3.c_2 onImeAction;
        boolean updating;

        /** Made with the keyboard options of its first pass, set before its listeners are added. */
        Field(Context context, boolean singleLine, int inputType, int imeOptions) {
            super(context);
            setMinimumHeight(ModifierChain.px(this, 56));
            setSingleLine(singleLine);
            setRawInputType(inputType);
            setImeOptions(imeOptions);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating) {
                        onValueChange.G(s.toString());
                    }
                }
            });
            setOnEditorActionListener((v, actionId, event) -> {
                if (onImeAction == null) {
                    return false;
                }
                onImeAction.G(new u.P_2());
                return true;
            });
        }
    }

    /**
     * TextField. Bit i of defaults set means parameter i (value is 0) takes its default: enabled
     * true. The modifier goes to the column holding label and field (focus passes to the field).
     * Only value, onValueChange, enabled, label, keyboard options and actions and singleLine apply.
     */
    public static void a(String value, a3.c_2 onValueChange, M.p_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, functions.Invokable2 label, functions.Invokable2 placeholder,
            functions.Invokable2 leadingIcon, functions.Invokable2 trailingIcon, functions.Invokable2 prefix,
            functions.Invokable2 suffix, functions.Invokable2 supportingText, boolean isError,
            Object visualTransformation, u.S_2 keyboardOptions, u.Q_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, B.k_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        final boolean on = (defaults & 8) != 0 || enabled;
        // Raw: the type only tells the keyboard what to show, as in Compose; typing is not filtered.
        final int inputType = keyboardOptions.keyboardType == 3 ? InputType.TYPE_CLASS_NUMBER
                : keyboardOptions.keyboardType == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT;
        final boolean go = keyboardOptions.imeAction == 2;
        final int imeOptions = go ? EditorInfo.IME_ACTION_GO
                : singleLine ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_UNSPECIFIED;
        node.UiNode.emit(composer, KEY, LinearLayout::new, modifier, view -> {
            view.setOrientation(LinearLayout.VERTICAL);
            // Material's minimum width of a text field (the field fills the column).
            view.setMinimumWidth(ModifierChain.px(view, 280));
            view.setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
        }, () -> {
            if (label != null) {
                label.invoke(composer, 0);
            }
            Function<Context, Field> make = context -> new Field(context, singleLine, inputType, imeOptions);
            node.UiNode.emit(composer, KEY + 1, make, null, field -> {
                field.onValueChange = onValueChange;
                field.onImeAction = go ? keyboardActions.onGo : null;
                field.setBackground(field.underline);
                ModifierChain.params(field).width = ViewGroup.LayoutParams.MATCH_PARENT;
                field.setEnabled(on);
                if (!value.contentEquals(field.getText())) {
                    field.updating = true;
                    field.setText(value);
                    field.setSelection(value.length());
                    field.updating = false;
                }
            }, null);
        });
    }
}
