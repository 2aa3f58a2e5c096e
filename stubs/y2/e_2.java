package y2;

/** Stands in for an R8-renamed library class whose field a is a sort key. */
public class e_2 {
    public Comparable a;
}
