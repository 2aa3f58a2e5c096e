package lists;

/** Stands in for Kotlin's read-only AbstractList. */
public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractList {
}
