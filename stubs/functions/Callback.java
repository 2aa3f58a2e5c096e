package functions;

/** Stands in for kotlin.jvm.functions.Function0 under a readable name (d2.a_2). */
public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
