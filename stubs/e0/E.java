package e0;

import java.util.List;

/** Stands in for LinearGradient: its colours, start and end offsets and tile mode. */
public final class E {
    public final List colors;

    public E(List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "gradient";
    }
}
