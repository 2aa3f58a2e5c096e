package runtime;

/** Stands in for androidx.compose.runtime.State (L.T0_2 under its R8 name). */
public interface State {
    Object getValue();
}
