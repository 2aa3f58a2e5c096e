package common;

/** Stands in for kotlin.Unit under another readable name. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
