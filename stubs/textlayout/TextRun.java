package textlayout;

/** Stands in for Compose's BidiRun: a directional run [start, end) of a line. */
public final class TextRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public TextRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
