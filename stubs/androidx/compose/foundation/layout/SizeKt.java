package androidx.compose.foundation.layout;

/** Stands in for SizeKt under its real name ({@code c_2}): fillMaxWidth. */
public final class SizeKt {
    public static X.o_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return c_2.b((X.o_2) modifier, fraction);
    }
}
