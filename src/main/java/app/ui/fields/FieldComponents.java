package app.ui.fields;

import androidx.compose.material3.OutlinedTextFieldKt;

import functions.ValueCallback;

/**
 * Form pieces of the sheets: the close icon, the text field and the field label.
 */
public final class FieldComponents {
    public static final k0.e_2 actionIcon() {
        return new k0.e_2("Filled.Close");
    }

    /**
     * An outlined text field: label, value and its setter, placeholder while empty, icons and the
     * supporting (or error) text. Keyboard, colours and style are not drawn.
     */
    public static final void InputField(String label, String value, ValueCallback onValueChange, X.o_2 modifier, String placeholder,
            Object textStyle, z.N_2 keyboardOptions, Object keyboardActions, Object leadingIcon, Object trailingIcon,
            String supportingText, boolean isError, float minHeight, boolean readOnly, c0.n_2 colors, Object interactionSource,
            L.p_2 composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                supportingText, composer, 0);
    }

    /** A section label. */
    public static final void FieldLabel(String text, X.o_2 modifier, long color, int maxLines, L.p_2 composer, int changed, int defaults) {
        I.s3.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.t3) composer.k(I.u3.a)).m, composer, 0, 0, 65530);
    }
}
