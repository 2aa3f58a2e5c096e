package androidx.activity.compose;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.activity.compose.setContent: composes content for the activity, which
 * it provides as LocalContext, LocalLifecycleOwner and LocalViewModelStoreOwner (and its decor
 * view as LocalView, and its haptic feedback), and the density of its display.
 */
public final class ComponentActivityKt {
    public static void setContent(b.l_2 activity, Object parent, Function2 content) {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        locals.put(CompositionLocalsKt.LocalHapticFeedback, new l0.b_2(activity.getWindow().getDecorView()));
        locals.put(w0.i0_2.f, new Q0.d_2(activity.getResources().getDisplayMetrics().density));
        locals.put(p1.f_2.a, activity);
        locals.put(r1.b_2.a, activity);
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        activity.composition = new runtime.Composition(content, locals);
    }
}
