package L;

/** Stands in for a derivedStateOf state: its value is computed on each read. */
public final class G implements T0_2 {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public G(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
