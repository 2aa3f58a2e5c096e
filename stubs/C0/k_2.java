package C0;

/** Stands in for Compose ui's SemanticsPropertyReceiver under its R8 name. */
public interface k_2 {
}
