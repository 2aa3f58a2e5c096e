package forms;

import androidx.compose.material3.TextFieldKt;

import functions.ValueCallback;

import k0.e_2;

import keyboard.KeyboardOptions;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import text.TextStyle;

import textinput.TextFieldColors;

import ui.Modifier;

import vector.ImageVector;

/**
 * The fields of the sheets: a full-width outlined text field with its label, and the small
 * section label above a group of controls.
 */
public final class FormFields {
    public static final e_2 closeIcon = new e_2("Filled.Check");

    public static final ImageVector getCloseIcon() {
        return closeIcon;
    }

    /**
     * The label, placeholder and supporting text are shown as texts inside the field; the
     * supporting text is the error when isError. The icons are composable lambdas or null.
     */
    public static final void LabeledTextField(String label, String value, ValueCallback onValueChange, Modifier modifier,
            String placeholder, TextStyle textStyle, KeyboardOptions keyboardOptions, Object visualTransformation,
            Object leadingIcon, Object trailingIcon, String supportingText, boolean isError, float minHeight,
            boolean readOnly, TextFieldColors colors, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        L.p_2 c = (L.p_2) composer;
        X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier == null ? X.l_2.a : (X.o_2) modifier, 1.0F);
        TextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, readOnly, (E0.K_2) textStyle, text(label),
                placeholder == null ? null : text(placeholder), (Function2) leadingIcon, (Function2) trailingIcon,
                supportingText == null ? null : text(supportingText), isError, keyboardOptions, colors, c, 0);
    }

    /** A label in labelLarge, in the given colour (0: the scheme's onSurfaceVariant). */
    public static final void SectionLabel(String text, Modifier modifier, long color, int maxLines, Composer composer,
            int changed, int defaults) {
        L.p_2 c = (L.p_2) composer;
        long labelColor = color != 0L ? color : ((I.x_2) c.k(I.z_2.a)).s;
        I.s3.b(text, (X.o_2) modifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((I.t3) c.k(I.u3.a)).m, c, 0, 0, 131066);
    }

    /** A composable lambda showing the text. */
    private static Function2<Object, Object, Object> text(String text) {
        return (c, changed) -> {
            I.s3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) c, 0, 0,
                    131071);
            return Q1.m_2.a;
        };
    }
}
