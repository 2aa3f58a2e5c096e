package l;

/** Stands in for Compose animation's FiniteAnimationSpec: animations show their target at once. */
public class z_2 {
}
