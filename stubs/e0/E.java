package e0;

import java.util.List;

/** Stands in for LinearGradient (its colours, start and end offsets and tile mode; a drawn path records it as "gradient"). */
public final class E {
    public E(List colors, long start, long end, int tileMode) {
    }

    @Override
    public String toString() {
        return "gradient";
    }
}
