package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for material3's OutlinedTextField(value, onValueChange, ...): a TextField node with
 * its value and onValueChange (not while read-only); the label, the placeholder (while the value
 * is empty), the icons and the supporting text compose inside it.
 */
public final class TextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, X.o_2 modifier, boolean readOnly,
            E0.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, boolean isError, keyboard.KeyboardOptions keyboardOptions,
            textinput.TextFieldColors colors, L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("TextField");
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.modifier = modifier;
        for (Function2 slot : new Function2[] {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon,
                supportingText}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
