package Q0;

import kotlin.jvm.functions.Function0;

/** Stands in for RememberSaveableKt under its R8 name: V = rememberSaveable (kept as remember). */
public final class c_2 {
    public static Object V(Object[] inputs, B.z_2 saver, String key, Function0 init, L.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
