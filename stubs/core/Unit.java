package core;

/** Stands in for kotlin.Unit under a readable name. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
