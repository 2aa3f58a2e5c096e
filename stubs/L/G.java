package L;

/** Stands in for a derivedStateOf state under its R8 name; runtime.DerivedState holds the logic. */
public final class G extends runtime.DerivedState implements T0_2 {
    public G(kotlin.jvm.functions.Function0<Object> calculation) {
        super(calculation);
    }
}
