package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal (L.U0_2 holds the logic). */
public interface CompositionLocal {
}
