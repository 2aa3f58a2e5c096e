package runtime;

/** Stands in for kotlin.jvm.internal.Intrinsics under another readable name. */
public class NullChecks extends intrinsics.Intrinsics {
}
