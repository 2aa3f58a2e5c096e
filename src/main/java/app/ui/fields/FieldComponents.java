package app.ui.fields;

import androidx.compose.material3.DividerKt;

/**
 * The label and the divider of the cards and forms.
 */
public final class FieldComponents {
    /** A small label; bit 4 of defaults leaves color unset (onSurfaceVariant), bit 8 maxLines (1). */
    public static final void FieldLabel(String text, X.o_2 modifier, long color, int maxLines, L.p_2 composer, int changed, int defaults) {
        composer.S(-1524611346);
        I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
        I.t3 typography = (I.t3) composer.k(I.u3.a);
        I.s3.b(text, (defaults & 2) != 0 ? X.l_2.a : modifier, (defaults & 4) != 0 ? colors.s : color, 0L, null, null, null, 0L,
                null, null, 0L, 2, false, (defaults & 8) != 0 ? 1 : maxLines, 0, null, typography.o, composer, 0, 0, 65530);
        composer.r();
    }

    /** A thin line across the card, in outlineVariant. */
    public static final void SectionDivider(X.o_2 modifier, Object thickness, L.p_2 composer, int changed, int defaults) {
        composer.S(1338207497);
        DividerKt.HorizontalDivider((defaults & 1) != 0 ? X.l_2.a : modifier, ((I.x_2) composer.k(I.z_2.a)).B, composer, 0);
        composer.r();
    }
}
