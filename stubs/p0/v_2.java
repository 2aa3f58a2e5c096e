package p0;

import kotlin.jvm.functions.Function2;

/** Stands in for SuspendingPointerInputFilterKt.pointerInput(key, block): the block is kept; Screen.click runs it with one tap. */
public final class v_2 {
    public static X.o_2 a(X.o_2 modifier, Object key, Function2 block) {
        return modifier.with(new ui.Element("pointerInput", block));
    }
}
