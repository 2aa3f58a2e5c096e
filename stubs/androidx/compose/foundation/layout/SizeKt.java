package androidx.compose.foundation.layout;

/** Stands in for SizeKt under its real name ({@code c_2}): fillMaxWidth, height. */
public final class SizeKt {
    public static X.o_2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return c_2.b((X.o_2) modifier, fraction);
    }

    public static X.o_2 height(ui.Modifier modifier, float height) {
        return c_2.c((X.o_2) modifier, height);
    }
}
