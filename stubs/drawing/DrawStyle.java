package drawing;

/** Stands in for Compose's DrawStyle: how a shape or text is painted. */
public abstract class DrawStyle {
}
