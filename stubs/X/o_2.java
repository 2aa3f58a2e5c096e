package X;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.Modifier under its R8 name (i = then). */
public interface o_2 extends ui.Modifier {
    default o_2 i(o_2 other) {
        List<Object> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }
}
