package m;

/** Stands in for LazyListState (lists compose all their items here; nothing scrolls). */
public final class s0 {
}
