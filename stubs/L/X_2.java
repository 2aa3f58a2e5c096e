package L;

/** Stands in for the type of Composer.Empty, the value of a slot nothing was remembered in. */
public final class X_2 extends runtime.EmptyMarker {
}
