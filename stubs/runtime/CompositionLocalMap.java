package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocalMap (L.o0_2 holds the logic). */
public interface CompositionLocalMap {
}
