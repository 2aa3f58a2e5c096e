package runtime;

/** Stands in for CompositionLocalMap under a readable name ({@code L.o0_2}). */
public class CompositionLocalMap {
}
