package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for material3's OutlinedTextField: a TextField node (text the label, value the value,
 * onValueChange); the placeholder (while empty), the icons and the supporting text compose in it.
 */
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, X.o_2 modifier, String label,
            String placeholder, Object leadingIcon, Object trailingIcon, String supportingText, L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("TextField");
        node.text = label;
        node.value = value;
        node.onValueChange = onValueChange;
        node.modifier = modifier;
        if (value.isEmpty() && placeholder != null) {
            composer.emit("Text").text = placeholder;
        }
        for (Object icon : new Object[] {leadingIcon, trailingIcon}) {
            if (icon != null) {
                ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            }
        }
        if (supportingText != null) {
            composer.emit("Text").text = supportingText;
        }
        composer.p(true);
    }
}
