package runtime;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's derivedStateOf state: the calculation's result, worked out at each read. */
public class DerivedState {
    private final Function0<Object> calculation;

    public DerivedState(Function0<Object> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
