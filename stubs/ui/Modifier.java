package ui;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.Modifier: an ordered list of elements ({@link Element}). */
public interface Modifier {
    List<Object> elements();

    /** This modifier followed by one more element. */
    default X.o_2 with(Object element) {
        List<Object> all = new ArrayList<>(elements());
        all.add(element);
        return () -> all;
    }
}
