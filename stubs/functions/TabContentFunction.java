package functions;

/** Stands in for kotlin.jvm.functions.Function3 under a readable name. */
public interface TabContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
