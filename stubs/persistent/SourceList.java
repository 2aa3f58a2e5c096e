package persistent;

/** Stands in for kotlinx.collections.immutable's ImmutableList as a sub-list reads it. */
public interface SourceList {
    int getSize();

    Object get(int index);
}
