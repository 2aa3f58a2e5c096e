package X;

import java.util.Collections;
import java.util.List;

/** Stands in for Modifier.Companion, the empty modifier. */
public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
