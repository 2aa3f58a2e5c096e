package ui;

/** Stands in for ComposedModifierKt.materializeModifier under a readable name ({@code X.a_2.d}). */
public final class Modifiers {
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
