package ui;

/** Stands in for ComposedModifierKt.materializeModifier under a readable name (X.a_2.d). */
public final class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
