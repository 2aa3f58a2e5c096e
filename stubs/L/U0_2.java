package L;

import java.util.function.Supplier;

/**
 * Stands in for ProvidableCompositionLocal: consume gives the value provided above the caller,
 * else this default.
 */
public class U0_2 implements runtime.CompositionLocal {
    private final Supplier<Object> defaultValue;

    public U0_2(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
