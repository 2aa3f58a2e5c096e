package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

/** Stands in for PaddingKt (h, j, and the $default forms i and k; bits of mask take the default 0) and OffsetKt.offset (e). */
public final class a_2 {
    public static X.o_2 h(X.o_2 modifier, float horizontal, float vertical) {
        return modifier.with(new ui.Element("padding", horizontal + "," + vertical));
    }

    public static X.o_2 i(X.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static X.o_2 k(X.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.with(new ui.Element("padding", ((mask & 1) != 0 ? 0 : start) + "," + ((mask & 2) != 0 ? 0 : top)
                + "," + ((mask & 4) != 0 ? 0 : end) + "," + ((mask & 8) != 0 ? 0 : bottom)));
    }

    public static X.o_2 j(X.o_2 modifier, float start, float top, float end, float bottom) {
        return k(modifier, start, top, end, bottom, 0);
    }

    /** offset { IntOffset }: the block is kept, not run (nothing is placed). */
    public static X.o_2 e(X.o_2 modifier, Function1 offset) {
        return modifier.with(new ui.Element("offset", offset));
    }
}
