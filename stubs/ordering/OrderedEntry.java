package ordering;

/** Stands in for a library entry that sorts by its order number. */
public class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
