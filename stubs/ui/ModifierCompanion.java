package ui;

/** Stands in for Modifier.Companion, the empty modifier, under a readable name (as {@code X.l_2}). */
public final class ModifierCompanion implements X.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.emptyList();
    }
}
