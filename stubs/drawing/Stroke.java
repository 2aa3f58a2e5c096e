package drawing;

/** Stands in for Compose's Stroke draw style; cap and join are the codes of StrokeCap and StrokeJoin. */
public class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
