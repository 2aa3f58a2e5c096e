package functions;

/** Stands in for kotlin.jvm.functions.Function0 under a readable name. */
public interface ActionFunction extends kotlin.jvm.functions.Function0<Object> {
}
