package L;

import java.util.function.Supplier;

/** Stands in for a dynamic ProvidableCompositionLocal. */
public final class z_2 extends U0_2 {
    public z_2(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
