package lang;

/** Stands in for kotlin.jvm.internal.Intrinsics under another readable name. */
public class Intrinsics extends intrinsics.Intrinsics {
}
