package Q0;

/** Stands in for RememberSaveableKt under its R8 name: V = rememberSaveable (kept as remember). */
public final class c_2 {
    public static Object V(Object[] inputs, B.z_2 saver, String key, d2.a_2 init, L.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }
}
