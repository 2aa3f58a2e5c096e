package androidx.compose.foundation.layout;

import java.util.Collections;
import java.util.List;

/** Stands in for foundation-layout's FillElement (fillMaxSize and the like): a modifier element. */
public final class FillElement implements X.o_2 {
    private final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(new ui.Element(name, 1f));
    }
}
