package ui;

import java.util.Collections;
import java.util.List;

/** Stands in for Modifier.Companion, the empty modifier, under a readable name (X.l_2). */
public final class ModifierCompanion implements X.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
