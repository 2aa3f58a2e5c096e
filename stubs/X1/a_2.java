package X1;

/** Stands in for kotlin.enums.EnumEntries: the entries of an enum as a list. */
public interface a_2<E> extends java.util.List<E> {
}
