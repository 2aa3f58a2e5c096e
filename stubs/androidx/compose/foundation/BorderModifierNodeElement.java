package androidx.compose.foundation;

import java.util.Collections;
import java.util.List;

/** Stands in for Modifier.border(width, brush, shape): one "border" element holding its colour. */
public final class BorderModifierNodeElement implements X.o_2 {
    private final List<Object> elements;

    public BorderModifierNodeElement(float width, e0.T_2 brush, y.d_2 shape) {
        elements = Collections.singletonList(new ui.Element("border", brush.color));
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
