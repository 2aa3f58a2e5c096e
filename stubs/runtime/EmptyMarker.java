package runtime;

/** Stands in for the type of Composer.Empty under a readable name ({@code L.X_2}). */
public class EmptyMarker extends RuntimeSingleton {
}
