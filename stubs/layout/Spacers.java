package layout;

/** Stands in for SpacerKt.Spacer under a readable name (r.e_2.b): space only, no node. */
public final class Spacers {
    public static void Spacer(runtime.Composer composer, ui.Modifier modifier) {
    }
}
