package functions;

/** Stands in for kotlin.jvm.functions.Function1 under a readable name. */
public interface ValueCallback extends kotlin.jvm.functions.Function1 {
}
