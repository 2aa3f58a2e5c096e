package layout;

/** Stands in for SpacerKt.Spacer under a readable name ({@code r.e_2.b}). */
public final class Spacers {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
        r.e_2.b((L.p_2) composer, (X.o_2) modifier);
    }
}
