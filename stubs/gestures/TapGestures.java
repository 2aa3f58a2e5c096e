package gestures;

import kotlin.Unit;

/**
 * Stands in for detectTapGestures. The stand-in has no pointer events: a click on a node with a
 * pointerInput element (runtime.Node.clickHandler) runs its block on a scope that is that one tap,
 * and detectTapGestures hands the tap to onTap.
 */
public final class TapGestures {
    public static Object detectTapGestures(Object tap, kotlin.jvm.functions.Function1<Object, Object> onTap, Object continuation) {
        onTap.invoke(tap);
        return Unit.INSTANCE;
    }
}
