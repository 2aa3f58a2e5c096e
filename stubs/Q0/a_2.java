package Q0;

import android.view.Window;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for two R8-merged things: WindowInsetsControllerCompat's Impl (O = light status bar
 * icons, N = light navigation bar icons; the d1 classes per API level), AnimatedContent (a),
 * Canvas (d) and CornerRadius (e, packed as Q0.f_2.d packs an Offset).
 */
public abstract class a_2 {
    protected final Window window;

    protected a_2(Window window) {
        this.window = window;
    }

    public abstract void O(boolean light);

    public abstract void N(boolean light);

    /** Shows the content of targetState at once (no animation), in a group of its key. */
    public static void a(Object targetState, X.o_2 modifier, Object transitionSpec, X.g_2 contentAlignment,
            String label, Object contentKey, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        composer.openNode("AnimatedContent").value = label;
        composer.Q(java.util.Objects.hashCode(targetState));
        content.invoke(k.i_2.a, targetState, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    /** A "Canvas" node whose value is the g0.d_2 of 1000 × 400 px that onDraw drew on. */
    public static void d(X.o_2 modifier, Function1 onDraw, L.p_2 composer, int changed) {
        g0.d_2 scope = new g0.d_2(1000, 400, ((d_2) composer.k(w0.i0_2.f)).density);
        onDraw.invoke(scope);
        runtime.Node node = composer.emit("Canvas");
        node.modifier = modifier;
        node.value = scope;
    }

    public static long e(float x, float y) {
        return f_2.d(x, y);
    }
}
