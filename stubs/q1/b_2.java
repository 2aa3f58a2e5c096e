package q1;

/** Stands in for CreationExtras (no extras are read here). */
public class b_2 {
}
