package B;

/** Stands in for a Saver of rememberSaveable (nothing is saved across activities here). */
public final class z_2 {
}
