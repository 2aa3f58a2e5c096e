package app.ui.fields;

import androidx.compose.material3.DividerKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function1;


/**
 * Form pieces of the cards and sheets: the close icon, the text field, the label and the divider.
 */
public final class FieldComponents {
    public static final k0.e_2 actionIcon() {
        return new k0.e_2("Filled.Close");
    }

    /**
     * An outlined text field: label, value and its setter, placeholder while empty, icons and the
     * supporting (or error) text. Keyboard, colours and style are not drawn.
     */
    public static final void InputField(String label, String value, Function1 onValueChange, X.o_2 modifier, String placeholder,
            Object textStyle, keyboard.KeyboardOptions keyboardOptions, Object keyboardActions, Object leadingIcon, Object trailingIcon,
            String supportingText, boolean isError, float minHeight, boolean readOnly, textinput.TextFieldColors colors,
            Object interactionSource, runtime.Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon,
                supportingText, (L.p_2) composer, 0);
    }

    /** A small label; bit 4 of defaults leaves color unset (onSurfaceVariant), bit 8 maxLines (1). */
    public static final void FieldLabel(String text, X.o_2 modifier, long color, int maxLines, runtime.Composer composerArg,
            int changed, int defaults) {
        L.p_2 composer = ((L.p_2) composerArg).S(-1524611346);
        I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
        I.t3 typography = (I.t3) composer.k(I.u3.a);
        I.s3.b(text, (defaults & 2) != 0 ? X.l_2.a : modifier, (defaults & 4) != 0 ? colors.s : color, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, (defaults & 8) != 0 ? 1 : maxLines, 0, null, typography.o, composer, 0, 0, 65530);
        composer.r();
    }

    /** A thin line across the card, in outlineVariant. */
    public static final void SectionDivider(X.o_2 modifier, Object thickness, runtime.Composer dividerComposer, int changed, int defaults) {
        L.p_2 composer = (L.p_2) dividerComposer;
        composer.S(1338207497);
        DividerKt.HorizontalDivider((defaults & 1) != 0 ? X.l_2.a : modifier, ((I.x_2) composer.k(I.z_2.a)).B, composer, 0);
        composer.r();
    }
}
